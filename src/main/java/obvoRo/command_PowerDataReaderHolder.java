/*
 * Wraps one command_PowerDataReader reference in a public mutable field, so a callee can replace
 * it; defaults to null.
 */
package obvoRo;

public final class command_PowerDataReaderHolder
{
    public command_PowerDataReader value;

    public command_PowerDataReaderHolder()
    {
        this.value = null;
    }

    public command_PowerDataReaderHolder(command_PowerDataReader initialValue)
    {
        this.value = initialValue;
    }
}
