/*
 * Wraps one command_ChangeWavelengthTypeSupport reference in a public mutable field, so a callee
 * can replace the type support the caller sees; defaults to null.
 */
package obvoRo;

public final class command_ChangeWavelengthTypeSupportHolder
{
    public command_ChangeWavelengthTypeSupport value;

    public command_ChangeWavelengthTypeSupportHolder()
    {
        this.value = null;
    }

    public command_ChangeWavelengthTypeSupportHolder(command_ChangeWavelengthTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
