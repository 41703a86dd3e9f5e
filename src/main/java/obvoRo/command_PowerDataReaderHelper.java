/*
 * Converts an arbitrary Object into a command_PowerDataReader: null passes through, a matching
 * instance is cast, and anything else throws the exception from Utilities.createException(0,
 * null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerDataReaderHelper
{
    public static command_PowerDataReader narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_PowerDataReader){
	   return (command_PowerDataReader) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatched object throws.
     */
    public static command_PowerDataReader unchecked_narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_PowerDataReader){
	   return (command_PowerDataReader) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }
}
