/*
 * Wraps one command_PowerDataReaderView reference in a public mutable field, so a callee can
 * replace it; defaults to null.
 */
package obvoRo;

public final class command_PowerDataReaderViewHolder
{
    public command_PowerDataReaderView value;

    public command_PowerDataReaderViewHolder()
    {
        this.value = null;
    }

    public command_PowerDataReaderViewHolder(command_PowerDataReaderView initialValue)
    {
        this.value = initialValue;
    }
}
