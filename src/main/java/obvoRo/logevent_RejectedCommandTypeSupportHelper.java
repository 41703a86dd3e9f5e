/*
 * Converts an untyped object reference to logevent_RejectedCommandTypeSupport. Null passes through
 * as null, a matching instance is cast, and any other object makes Utilities build an exception
 * that is then thrown.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_RejectedCommandTypeSupportHelper 
{
    public static logevent_RejectedCommandTypeSupport narrow(java.lang.Object obj)
    {
	if (obj == null)
	{
	    return null;
	} 
	else if (obj instanceof logevent_RejectedCommandTypeSupport)
	{
	    return (logevent_RejectedCommandTypeSupport)obj;
	} 
	else 
	{
	    throw Utilities.createException(0, null);
	}
    }

    /**
     * Applies the same instanceof check as narrow, so it also throws on a mismatched object.
     */
    public static logevent_RejectedCommandTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
    	{
    	    return null;
    	} 
    	else if (obj instanceof logevent_RejectedCommandTypeSupport)
    	{
    	    return (logevent_RejectedCommandTypeSupport)obj;
    	} 
    	else
    	{
    	    throw Utilities.createException(0, null);
    	}
    }

}
