/*
 * Narrows an Object to command_SelectGratingDataReaderView. null returns null, a matching instance
 * is cast and returned, and any other object throws what Utilities.createException(0, null)
 * builds. unchecked_narrow repeats the same instanceof test as narrow.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/*
 * Interface data reader view helper class.
 */


public final class command_SelectGratingDataReaderViewHelper
{
    public static command_SelectGratingDataReaderView narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataReaderView) {
            return (command_SelectGratingDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static command_SelectGratingDataReaderView unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SelectGratingDataReaderView) {
            return (command_SelectGratingDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
