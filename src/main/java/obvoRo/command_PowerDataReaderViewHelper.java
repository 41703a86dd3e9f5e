/*
 * Converts an arbitrary Object into a command_PowerDataReaderView: null passes through, a matching
 * instance is cast, and anything else throws the exception from Utilities.createException(0,
 * null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerDataReaderViewHelper
{
    public static command_PowerDataReaderView narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_PowerDataReaderView){
	   return (command_PowerDataReaderView) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatched object throws rather than
     * being cast.
     */
    public static command_PowerDataReaderView unchecked_narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_PowerDataReaderView){
	   return (command_PowerDataReaderView) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }
}
