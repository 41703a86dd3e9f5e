/*
 * Converts an arbitrary Object into a command_ChangeWavelengthDataWriter: null passes through as
 * null, a matching instance is cast and returned, and anything else throws the exception built by
 * Utilities.createException(0, null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_ChangeWavelengthDataWriterHelper
{
    public static command_ChangeWavelengthDataWriter narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_ChangeWavelengthDataWriter){
	   return (command_ChangeWavelengthDataWriter) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatched object throws rather than
     * being cast.
     */
    public static command_ChangeWavelengthDataWriter unchecked_narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_ChangeWavelengthDataWriter){
	   return (command_ChangeWavelengthDataWriter) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }
}
