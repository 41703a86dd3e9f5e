/*
 * Narrows an Object to command_SelectGratingDataWriter: null passes through as null, a matching
 * instance is cast, and anything else throws the exception from Utilities.createException(0,
 * null). narrow and unchecked_narrow perform the identical check.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/*
 * Interface data writer helper class.
 */


public final class command_SelectGratingDataWriterHelper
{
    public static command_SelectGratingDataWriter narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataWriter) {
            return (command_SelectGratingDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static command_SelectGratingDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataWriter) {
            return (command_SelectGratingDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
