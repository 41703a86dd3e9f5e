/*
 * Registers the logevent_SettingsAppliedMonoHeartbeat type with DDS through native type support.
 * The constructor gives the superclass the reader, view and writer class paths. It then allocates
 * native support from the type name, key list and metaDescriptor, retrying once after loading the
 * factory if the native library is missing, and finalize frees that allocation. Once constructed,
 * register_type binds the type to a participant and get_type_name reports the fixed IDL name.
 */
package obvoRo;

import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Describes the logevent_SettingsAppliedMonoHeartbeat type to DDS and allocates its native
 * type support at construction.
 */
public class logevent_SettingsAppliedMonoHeartbeatTypeSupport extends TypeSupportImpl implements
		TypeSupportOperations {
	
	private static String idl_type_name = "obvoRo::logevent_SettingsAppliedMonoHeartbeat";
	private static String idl_key_list = "";
	private long copyCache;
	
	public logevent_SettingsAppliedMonoHeartbeatTypeSupport()
		{
		// The fourth string names a constructor that takes one instance of this class and returns
		// void.
		super("obvoRo/logevent_SettingsAppliedMonoHeartbeatDataReaderImpl",
		      "obvoRo/logevent_SettingsAppliedMonoHeartbeatDataReaderViewImpl",
		      "obvoRo/logevent_SettingsAppliedMonoHeartbeatDataWriterImpl",
		      "(LobvoRo/logevent_SettingsAppliedMonoHeartbeatTypeSupport;)V",
		      "null",
		      "null");
		
		int success = 0;

		try
		    {
		    success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_SettingsAppliedMonoHeartbeatMetaHolder.metaDescriptor);
		    }
		catch(java.lang.UnsatisfiedLinkError ule)
		    {
		    // Native library may not be loaded yet; obtaining the factory loads it
		    DomainParticipantFactory f = DomainParticipantFactory.get_instance();
		    if (f != null)
		        {
		        // DCPS has been initialised so try again
		        success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_SettingsAppliedMonoHeartbeatMetaHolder.metaDescriptor);
		        }
		    }

		// Zero means failure. This includes the case where the first Alloc hit the link error and
		// the factory came back null, so no retry ran.
		if (success == 0)
	        {
		    throw Utilities.createException(1, "Could not allocate logevent_SettingsAppliedMonoHeartbeatTypeSupport.");
	        }		
		}
	
    protected void finalize() throws java.lang.Throwable
       {
       try {
       	    // Any Throwable from Free is swallowed, and super.finalize still runs from the finally
       	    // block.
       	    FooTypeSupportImpl.Free(this);
       	}
       	catch (java.lang.Throwable e) {
       		return;
    	} finally {
       		super.finalize();  
       	}
       }    
    
    public long get_copyCache()
      {
      return copyCache;
      }
	
	public int register_type(DDS.DomainParticipant participant, String type_name)
	    {
	    // Returns FooTypeSupportImpl.registerType's status code unchanged.
	    return FooTypeSupportImpl.registerType(
	        this,
	        participant,
	        type_name);
	    }

	
	public java.lang.String get_type_name() 
	    {
	    // The same name comes back whatever type_name was passed to register_type.
	    return idl_type_name;
	    }
	}
