/*
 * Writes logevent_RejectedCommand samples through static FooDataWriterImpl methods. The long
 * copyCache is fetched once, in the constructor, from the type support, and every operation reuses
 * that value. Results from FooDataWriterImpl, whether handles or return codes, are returned
 * unchanged, with no checks or conversions in Java.
 */
package obvoRo;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for logevent_RejectedCommand. Each typed operation forwards to the matching static
 * FooDataWriterImpl call, passing this writer and copyCache.
 */
public class logevent_RejectedCommandDataWriterImpl extends DataWriterImpl implements logevent_RejectedCommandDataWriter {

    /**
     * Fetched once from the type support, so a later change there is not seen by this writer.
     */
    private long copyCache;
    /**
     * Type support the writer was built from; the constructor reads copyCache through it.
     */
    private logevent_RejectedCommandTypeSupport typeSupport;
    
    public logevent_RejectedCommandDataWriterImpl(logevent_RejectedCommandTypeSupport ts){
        super();
        this.typeSupport = ts;
        // Must follow the typeSupport assignment, since get_copyCache is called through that
        // field; a null ts throws NullPointerException here.
        this.copyCache = typeSupport.get_copyCache();
    }

    @Override
    public long register_instance(logevent_RejectedCommand instance_data) {
        // Returns the instance handle as a long, unlike the int return codes of the other
        // operations.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(logevent_RejectedCommand instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(logevent_RejectedCommand instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(logevent_RejectedCommand instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write(logevent_RejectedCommand instance_data, long handle) {
        // Under DDS, handle may come from register_instance or lookup_instance; the sample and the
        // result pass through unchanged.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(logevent_RejectedCommand instance_data, long handle,
            Time_t source_timestamp) {
        // Same as write, but source_timestamp stamps the sample in place of the current time.
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose(logevent_RejectedCommand instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(logevent_RejectedCommand instance_data,
            long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(logevent_RejectedCommand instance_data, long handle) {
        // Writes and disposes in one call, through FooDataWriterImpl.writedispose.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(
            logevent_RejectedCommand instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    
    @Override
    public int get_key_value(logevent_RejectedCommandHolder key_holder, long handle) {
        // Fills key_holder.value with the key of the instance behind handle.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_RejectedCommand instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
    
}
