/*
 * Registers the command_ChangeWavelength type with the DDS middleware. The constructor names the
 * reader, view and writer implementation classes to the base class, then allocates the type
 * through FooTypeSupportImpl.Alloc and throws if that returns 0; finalize frees it. Writers built
 * from this object read get_copyCache once, and register_type hands the type to a participant
 * under a caller-chosen name.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_ChangeWavelengthTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    private static String idl_type_name = "obvoRo::command_ChangeWavelength";
    private static String idl_key_list = "";
    private long copyCache;

    public command_ChangeWavelengthTypeSupport() {
        // The fourth argument is a JVM constructor descriptor for a constructor taking one
        // command_ChangeWavelengthTypeSupport, matching the writer constructor in this package.
        super("obvoRo/command_ChangeWavelengthDataReaderImpl", 
              "obvoRo/command_ChangeWavelengthDataReaderViewImpl", 
              "obvoRo/command_ChangeWavelengthDataWriterImpl", 
              "(LobvoRo/command_ChangeWavelengthTypeSupport;)V", 
              "null", 
              "null"); 

        int success = 0;

        // If the first Alloc throws UnsatisfiedLinkError, the factory is fetched and Alloc retried
        // only when it is non-null; otherwise success stays 0 and the check below throws.
        try{
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_ChangeWavelengthMetaHolder.metaDescriptor);
        }
        catch(UnsatisfiedLinkError ule){
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_ChangeWavelengthMetaHolder.metaDescriptor);
            }
        }

        if(success == 0){
            throw Utilities.createException(1, "Could not allocate command_ChangeWavelengthTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try{
            FooTypeSupportImpl.Free(this);
        } catch (Throwable ignore) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache(){
        return this.copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Always returns the fixed IDL name, whatever type_name was passed to register_type.
     */
    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
