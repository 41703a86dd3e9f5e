/*
 * Converts an untyped object reference to logevent_SelectedGratingDataReaderView. Null yields
 * null, an object of that type is cast, and any other object makes Utilities build an exception
 * that is thrown.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SelectedGratingDataReaderViewHelper 
{
    public static logevent_SelectedGratingDataReaderView narrow(java.lang.Object obj)
    {
	if (obj == null)
	{
	    return null;
	} 
	else if (obj instanceof logevent_SelectedGratingDataReaderView)
	{
	    return (logevent_SelectedGratingDataReaderView)obj;
	} 
	else 
	{
	    throw Utilities.createException(0, null);
	}
    }

    /**
     * Runs the identical instanceof test as narrow, so it also throws on a mismatch.
     */
    public static logevent_SelectedGratingDataReaderView unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
    	{
    	    return null;
    	} 
    	else if (obj instanceof logevent_SelectedGratingDataReaderView)
    	{
    	    return (logevent_SelectedGratingDataReaderView)obj;
    	} 
    	else
    	{
    	    throw Utilities.createException(0, null);
    	}
    }

}
