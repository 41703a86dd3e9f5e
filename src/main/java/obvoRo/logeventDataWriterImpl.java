/*
 * Implements the typed logevent writer by passing each call, with this writer and the copy cache
 * taken from the type support at construction, to the static FooDataWriterImpl method of matching
 * name. Nothing beyond that forwarding is done in Java, so every return code and handle comes
 * straight from FooDataWriterImpl. Each _w_timestamp variant differs from its plain partner only
 * by the source_timestamp it passes on.
 */
package obvoRo;

import org.opensplice.dds.dcps.DataWriterImpl;

public class logeventDataWriterImpl extends DataWriterImpl implements
        logeventDataWriter {
    /**
     * Read once in the constructor and shared by every forwarding call; no method here assigns it
     * afterwards.
     */
    private long copyCache;
    private logeventTypeSupport typeSupport;

    public logeventDataWriterImpl(logeventTypeSupport ts) {
        super();
        typeSupport = ts;
        // Relies on typeSupport being set on the line before, since get_copyCache is called
        // through the field; a null ts throws NullPointerException here.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * register_instance and lookup_instance are the only calls here that return a long instance
     * handle; the rest return an int return code.
     */
    public long register_instance(
            logevent instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
            logevent instance_data,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * unregister, dispose and writedispose all take both the sample and a handle and pass both
     * unchanged to FooDataWriterImpl.
     */
    public int unregister_instance(
            logevent instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            logevent instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int write(
            logevent instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
            logevent instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(
            logevent instance_data,
            long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
            logevent instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(
            logevent instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
            logevent instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value(
            logeventHolder key_holder,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(
            logevent instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
