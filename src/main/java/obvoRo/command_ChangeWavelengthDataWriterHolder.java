/*
 * Wraps one command_ChangeWavelengthDataWriter reference in a public mutable field, so a callee
 * can replace the writer the caller sees; the no-argument constructor starts at null.
 */
package obvoRo;

public final class command_ChangeWavelengthDataWriterHolder
{
    public command_ChangeWavelengthDataWriter value;

    public command_ChangeWavelengthDataWriterHolder()
    {
        this.value = null;
    }

    public command_ChangeWavelengthDataWriterHolder(command_ChangeWavelengthDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
