/*
 * Casts a plain Object to logevent_inPositionTypeSupport, passing null through.
 */
package obvoRo;

public final class logevent_inPositionTypeSupportHelper
{
    public static logevent_inPositionTypeSupport narrow(java.lang.Object o)
    {
        if(o == null)
        {
            return null;
        }
        if(o instanceof logevent_inPositionTypeSupport)
        {
            return (logevent_inPositionTypeSupport)o;
        }
        // A non-null object of another type raises an exception with code 0 instead of returning
        // null.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    public static logevent_inPositionTypeSupport unchecked_narrow(java.lang.Object o)
    {
        if(o == null)
        {
            return null;
        }
        if(o instanceof logevent_inPositionTypeSupport)
        {
            return (logevent_inPositionTypeSupport)o;
        }
        // Behaves exactly like narrow: same null pass-through, cast and exception.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
