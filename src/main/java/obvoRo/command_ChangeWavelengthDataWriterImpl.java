/*
 * Implements the typed writer for command_ChangeWavelength samples by forwarding each operation to
 * a static FooDataWriterImpl method, passing this writer, the copy cache and the caller's
 * arguments, and returning the result unchanged. The copy cache is copied from the type support
 * once in the constructor and shared by every later call, so a later change to the type support's
 * value is not seen here. The timestamped variants differ from their plain forms only by passing
 * source_timestamp through.
 */
package obvoRo;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_ChangeWavelengthDataWriterImpl extends DataWriterImpl implements command_ChangeWavelengthDataWriter
{
    /**
     * Primitive copy taken in the constructor and handed to every FooDataWriterImpl call; nothing
     * in this class changes it afterwards.
     */
    private long copyCache;
    private command_ChangeWavelengthTypeSupport typeSupport;

    /**
     * ts is dereferenced at once, so passing null throws NullPointerException here.
     */
    public command_ChangeWavelengthDataWriterImpl(command_ChangeWavelengthTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle, which callers can later pass as the handle argument to
     * write, dispose and unregister_instance.
     */
    @Override
    public long register_instance(command_ChangeWavelength instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(command_ChangeWavelength instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(command_ChangeWavelength instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write(command_ChangeWavelength instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose(command_ChangeWavelength instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(command_ChangeWavelength instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(command_ChangeWavelength instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The method returns only an int status, so key data can come back only through key_holder's
     * value field.
     */
    @Override
    public int get_key_value(command_ChangeWavelengthHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(command_ChangeWavelength instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
