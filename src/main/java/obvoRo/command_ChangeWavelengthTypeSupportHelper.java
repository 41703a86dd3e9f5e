/*
 * Converts an arbitrary Object into a command_ChangeWavelengthTypeSupport: null passes through as
 * null, a matching instance is cast and returned, and anything else throws the exception built by
 * Utilities.createException(0, null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_ChangeWavelengthTypeSupportHelper
{
    public static command_ChangeWavelengthTypeSupport narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_ChangeWavelengthTypeSupport){
	   return (command_ChangeWavelengthTypeSupport) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatched object throws rather than
     * being cast.
     */
    public static command_ChangeWavelengthTypeSupport unchecked_narrow(Object obj)
    {
       if(obj == null){
	   return null;
       } else if(obj instanceof command_ChangeWavelengthTypeSupport){
	   return (command_ChangeWavelengthTypeSupport) obj;
       } else {
	   throw Utilities.createException(0, null);
       }
    }
}
