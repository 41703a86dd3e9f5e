/*
 * Converts an Object to command_PowerWhiteLightTypeSupport: null gives null, an instance of that
 * type is cast and returned, and anything else throws the exception built by
 * Utilities.createException(0, null). narrow and unchecked_narrow run the same check.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/*
 * Interface type support helper class.
 */


public final class command_PowerWhiteLightTypeSupportHelper
{
    public static command_PowerWhiteLightTypeSupport narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_PowerWhiteLightTypeSupport) {
            return (command_PowerWhiteLightTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static command_PowerWhiteLightTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_PowerWhiteLightTypeSupport) {
            return (command_PowerWhiteLightTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
