/*
 * Wraps one command_PowerWhiteLightTypeSupport reference in a public, mutable value field that
 * starts null unless the constructor is given a reference.
 */
package obvoRo;

/*
 * Interface type support holder class.
 */


public final class command_PowerWhiteLightTypeSupportHolder
{
    public command_PowerWhiteLightTypeSupport value;

    public command_PowerWhiteLightTypeSupportHolder()
    {
        value = null;
    }

    public command_PowerWhiteLightTypeSupportHolder(command_PowerWhiteLightTypeSupport initial)
    {
        value = initial;
    }
}
