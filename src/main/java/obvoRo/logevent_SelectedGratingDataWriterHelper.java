/*
 * Converts an untyped object reference to logevent_SelectedGratingDataWriter. Null comes back as
 * null, a matching object is cast, and anything else makes Utilities build an exception that is
 * thrown.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SelectedGratingDataWriterHelper 
{
    public static logevent_SelectedGratingDataWriter narrow(java.lang.Object obj)
    {
	if (obj == null)
	{
	    return null;
	} 
	else if (obj instanceof logevent_SelectedGratingDataWriter)
	{
	    return (logevent_SelectedGratingDataWriter)obj;
	} 
	else 
	{
	    throw Utilities.createException(0, null);
	}
    }

    /**
     * Uses the same instanceof check as narrow, so a mismatched object also throws.
     */
    public static logevent_SelectedGratingDataWriter unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
    	{
    	    return null;
    	} 
    	else if (obj instanceof logevent_SelectedGratingDataWriter)
    	{
    	    return (logevent_SelectedGratingDataWriter)obj;
    	} 
    	else
    	{
    	    throw Utilities.createException(0, null);
    	}
    }

}
