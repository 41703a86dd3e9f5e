/*
 * Type support that ties the IDL type obvoRo::logevent_inPosition to native DDS code. The
 * constructor passes the names of the reader, reader-view and writer classes to the base class,
 * then allocates the native side from the type name, key list and meta descriptor. finalize frees
 * that allocation, and register_type hands this allocated object to the native registration call,
 * so a participant can only be given a fully constructed instance.
 */
package obvoRo;

/**
 * Type support for obvoRo::logevent_inPosition; a failed native allocation makes
 * construction throw rather than leave an unallocated object.
 */
public class logevent_inPositionTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{

    public logevent_inPositionTypeSupport ()
    {
        // Class names use slash form, and the fourth string is a JVM descriptor for a void method
        // taking this type support; the last two arguments are the text "null", not Java null.
        super("obvoRo/logevent_inPositionDataReaderImpl",
              "obvoRo/logevent_inPositionDataReaderViewImpl",
              "obvoRo/logevent_inPositionDataWriterImpl",
              "(LobvoRo/logevent_inPositionTypeSupport;)V",
              "null",
              "null");
    
        int success = 0;
    
        try { 
            // Alloc returns nonzero on success; the zero default stays if both attempts fail or
            // are skipped.
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,
                                                                      idl_type_name,
                                                                      idl_key_list,
                                                                      obvoRo.logevent_inPositionMetaHolder.metaDescriptor
                                                                      );
        }
        catch (UnsatisfiedLinkError ule) {
            // The retry runs only once the participant factory instance is obtained; a null
            // factory leaves success at 0, and a second UnsatisfiedLinkError from the retry
            // escapes the constructor.
            DDS.DomainParticipantFactory df = DDS.DomainParticipantFactory.get_instance();

            if (df != null) { 
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,
                                                                          idl_type_name,
                                                                          idl_key_list,
                                                                          obvoRo.logevent_inPositionMetaHolder.metaDescriptor
                                                                          );
            }
        }
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(
                1,
                "Could not allocate logevent_inPositionTypeSupport."
                                                                    );
        }
    }

    protected void finalize () throws java.lang.Throwable
    {
        try {
            // Any Throwable from Free is swallowed so that super.finalize always runs.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        }
        catch (java.lang.Throwable t) { }
        finally {
            super.finalize();
        }
    }

    public long get_copyCache ()
    {
        return this.copyCache;
    }

    private static String idl_type_name = "obvoRo::logevent_inPosition";
    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }

    private static String idl_key_list = "";
    private long copyCache;
    /**
     * Delegates to the native helper with this allocated instance and returns its int status code
     * unchanged.
     */
    public int register_type (DDS.DomainParticipant participant, java.lang.String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }
}
