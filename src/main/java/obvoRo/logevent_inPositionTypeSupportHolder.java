/*
 * Mutable holder for one type support reference, so a callee can set or replace it.
 */
package obvoRo;

public final class logevent_inPositionTypeSupportHolder
{
    public obvoRo.logevent_inPositionTypeSupport value;

    public logevent_inPositionTypeSupportHolder()
    {
        value = null;
    }

    public logevent_inPositionTypeSupportHolder(obvoRo.logevent_inPositionTypeSupport initialValue)
    {
        value = initialValue;
    }
}
