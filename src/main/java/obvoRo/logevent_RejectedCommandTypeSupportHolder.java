/*
 * Mutable box around one logevent_RejectedCommandTypeSupport reference, letting a callee hand a
 * value back through a parameter; value stays null unless one is given.
 */
package obvoRo;

public final class logevent_RejectedCommandTypeSupportHolder
{
    public logevent_RejectedCommandTypeSupport value = null;

    public logevent_RejectedCommandTypeSupportHolder()
    {
    }

    public logevent_RejectedCommandTypeSupportHolder(logevent_RejectedCommandTypeSupport initialValue)
    {
        value = initialValue;
    }

}
