/*
 * Binds logevent_SelectedGrating to the native layer. The constructor names the reader, view and
 * writer classes for the base. It then allocates native state through FooTypeSupportImpl.Alloc
 * from the type name, key list and metaDescriptor, and construction fails if that yields 0.
 * finalize frees that state, and writers and readers capture get_copyCache once when built.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Java side of the native type support for "obvoRo::logevent_SelectedGrating". All real
 * work is done by the native FooTypeSupportImpl calls.
 */
public class logevent_SelectedGratingTypeSupport extends
        TypeSupportImpl implements TypeSupportOperations
{
    private long copyCache;
    private static String idl_type_name = "obvoRo::logevent_SelectedGrating";
    private static String idl_key_list = "";

    public logevent_SelectedGratingTypeSupport() {
        // The JNI descriptor names a constructor taking this type support and returning void, as
        // the writer's constructor does.
        super("obvoRo/logevent_SelectedGratingDataReaderImpl",
              "obvoRo/logevent_SelectedGratingDataReaderViewImpl",
              "obvoRo/logevent_SelectedGratingDataWriterImpl",
              "(LobvoRo/logevent_SelectedGratingTypeSupport;)V",
              "null",
              "null");
        // Stays 0 when no Alloc call returns, so a skipped retry ends in the exception below.
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    logevent_SelectedGratingMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // Reached only on UnsatisfiedLinkError. When get_instance returns null no retry
            // happens, and an error thrown by the retry propagates.
            DomainParticipantFactory f =
                DomainParticipantFactory.get_instance();
            if (f != null) {
                // the factory is available now, retry the allocation
                success = FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        logevent_SelectedGratingMetaHolder.metaDescriptor);
            }
        }

        if (success == 0) {
            // Any zero result, from either attempt or a skipped retry, aborts construction with
            // this exception.
            throw Utilities.createException(1,
                "Could not allocate logevent_SelectedGratingTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // If Free throws, the catch returns, yet the finally block still runs super.finalize.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            return;
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant,
                              String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return logevent_SelectedGratingTypeSupport.idl_type_name;
    }
}
