/*
 * Mutable box for an array of command_ChangeWavelength samples, letting a callee replace the whole
 * array; the default constructor leaves it null.
 */
package obvoRo;

public final class command_ChangeWavelengthSeqHolder
{
    public command_ChangeWavelength[] value;

    public command_ChangeWavelengthSeqHolder()
    {
        this.value = null;
    }

    public command_ChangeWavelengthSeqHolder(command_ChangeWavelength[] initialValue)
    {
        this.value = initialValue;
    }
}
