/*
 * Registers the obvoRo::logevent_RejectedCommand sample type with the DDS runtime. The constructor
 * allocates native type support through FooTypeSupportImpl and throws if that fails, so every
 * later call assumes a successfully built object. register_type binds that support to a
 * participant under a caller-chosen name, and finalize releases the native part.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_RejectedCommandTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    
    /**
     * Fixed name passed to Alloc and returned by get_type_name; register_type uses the caller's
     * type_name instead.
     */
    private static String idl_type_name = "obvoRo::logevent_RejectedCommand";
    private static String idl_key_list = "";
    /**
     * Returned by get_copyCache; no statement in this class assigns it.
     */
    private long copyCache;

    
    
    public logevent_RejectedCommandTypeSupport()
    {
	// Gives the reader, view and writer implementation classes in slash-separated form, plus the
	// JVM descriptor of a constructor that takes this type support.
	super(
	  "obvoRo/logevent_RejectedCommandDataReaderImpl",  
      "obvoRo/logevent_RejectedCommandDataReaderViewImpl",  
      "obvoRo/logevent_RejectedCommandDataWriterImpl",
      "(LobvoRo/logevent_RejectedCommandTypeSupport;)V",
      "null",
      "null");
	int success = 0;
	

	
	try
	{
	    success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_RejectedCommandMetaHolder.metaDescriptor);
	}
	catch(UnsatisfiedLinkError ule)
	{
	    // The factory instance is fetched before the retry; if it is null, success stays zero and
	    // the constructor throws below.
	    DomainParticipantFactory f = DomainParticipantFactory.get_instance();
	    if (f != null)// retry once the participant factory is available
	    {
	      success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_RejectedCommandMetaHolder.metaDescriptor);
	    }
	}
	// Zero means neither allocation attempt succeeded.
	if (success == 0)
	{
	    throw Utilities.createException(1, "Could not allocate logevent_RejectedCommandTypeSupport.");
	}
    }
    
    protected void finalize()
        throws java.lang.Throwable
    {
	// Any Throwable from Free is swallowed so that super.finalize in the finally block still runs.
	try
	{
	    FooTypeSupportImpl.Free(this);
	}
	catch (Throwable t)
	{ 
	    
	}
	finally
	{
	    super.finalize();
	}
    }
    
    public long get_copyCache()
    {
	return this.copyCache;
    }
    
    public int register_type(DomainParticipant participant, String type_name)
    {
	return FooTypeSupportImpl.registerType(this, participant, type_name);

    }

    public java.lang.String get_type_name()
    {
	return idl_type_name;
    }

}
