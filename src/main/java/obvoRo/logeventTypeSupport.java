/*
 * Binds the logevent sample type to the native layer: the constructor passes the scoped type name,
 * the key list and logeventMetaHolder.metaDescriptor to FooTypeSupportImpl.Alloc, and finalize
 * passes the object to FooTypeSupportImpl.Free. The super constructor receives the reader, view
 * and writer classes in slash form plus the JVM descriptor of a constructor taking one
 * logeventTypeSupport, which is the constructor the view and writer classes declare.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Registers the logevent type and supplies the copy cache that readers and writers use.
 */
public class logeventTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    /**
     * Also returned by get_type_name, whatever name register_type was given.
     */
    private static String idl_type_name =
        "obvoRo::logevent";
    private static String idl_key_list =
        "";

    private long copyCache;

    public logeventTypeSupport() {
        super("obvoRo/logeventDataReaderImpl",
              "obvoRo/logeventDataReaderViewImpl",
              "obvoRo/logeventDataWriterImpl",
              "(LobvoRo/logeventTypeSupport;)V",
              "null",
              "null");

        int success = 0;
        try {
            // If this first Alloc throws UnsatisfiedLinkError, Alloc runs a second time only when
            // DomainParticipantFactory.get_instance returns non-null; otherwise success stays 0.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logeventMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance ();
            if (f != null) {// retry once the participant factory is available
                             success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logeventMetaHolder.metaDescriptor);
            }
        }
        // A zero from Alloc, or a skipped retry, ends construction with the exception below.
        if(success == 0){
               throw Utilities.createException(1, 
                "Could not allocate logeventTypeSupport.");
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    @Override
    protected void finalize() throws Throwable
    {
        try{
            FooTypeSupportImpl.Free(this);
        }catch(Throwable e){
            // The return in catch still lets the finally block run, so super.finalize is called
            // whether Free throws or not.
            return;
        }finally{
            super.finalize();
        }
    }

    public long get_copyCache(){
       return copyCache;
   }

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }

}
