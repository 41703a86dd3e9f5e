/*
 * Casts an Object to command_SelectGratingDataReader after an instanceof check. A null argument
 * returns null, and a non-matching object throws the exception from Utilities.createException(0,
 * null). Both narrow and unchecked_narrow behave this way.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/*
 * Interface data reader helper class.
 */


public final class command_SelectGratingDataReaderHelper
{
    public static command_SelectGratingDataReader narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataReader) {
            return (command_SelectGratingDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static command_SelectGratingDataReader unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataReader) {
            return (command_SelectGratingDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
