/*
 * Converts an untyped object reference to logevent_SelectedGratingDataReader. Null comes back as
 * null, a matching object is cast, and anything else makes Utilities build an exception that is
 * then thrown.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SelectedGratingDataReaderHelper 
{
    public static logevent_SelectedGratingDataReader narrow(java.lang.Object obj)
    {
	if (obj == null)
	{
	    return null;
	} 
	else if (obj instanceof logevent_SelectedGratingDataReader)
	{
	    return (logevent_SelectedGratingDataReader)obj;
	} 
	else 
	{
	    throw Utilities.createException(0, null);
	}
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatch also throws.
     */
    public static logevent_SelectedGratingDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
    	{
    	    return null;
    	} 
    	else if (obj instanceof logevent_SelectedGratingDataReader)
    	{
    	    return (logevent_SelectedGratingDataReader)obj;
    	} 
    	else
    	{
    	    throw Utilities.createException(0, null);
    	}
    }

}
