/*
 * Implements the typed writer for logevent_SettingsAppliedLoop by forwarding each register,
 * unregister, write, dispose, writedispose, key and lookup call to a static routine of
 * FooDataWriterImpl. Every call passes this writer and the copy cache that the constructor reads
 * once from the type support. The class keeps no state besides its two fields, so all results and
 * side effects come from the shared routines.
 */
package obvoRo;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed data writer for logevent_SettingsAppliedLoop. Each call forwards to
 * FooDataWriterImpl together with this writer and the type's copy cache.
 */
public class logevent_SettingsAppliedLoopDataWriterImpl extends DataWriterImpl implements
		logevent_SettingsAppliedLoopDataWriter
	{
	/**
	 * Opaque value from typeSupport.get_copyCache(). It is set once in the constructor and passed
	 * to every routine.
	 */
	private long copyCache;
	private logevent_SettingsAppliedLoopTypeSupport typeSupport;
	
	/**
	 * Needs a non-null type support, since get_copyCache is called on it immediately.
	 */
	public logevent_SettingsAppliedLoopDataWriterImpl(logevent_SettingsAppliedLoopTypeSupport ts)
		{
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
		}
	
	/**
	 * Returns the long instance handle from the shared routine. The unregister, write and dispose
	 * calls take this kind of handle as their handle argument.
	 */
	public long register_instance(
	    obvoRo.logevent_SettingsAppliedLoop instance_data) 
	    {
	    return FooDataWriterImpl.registerInstance(
	        this, 
	        copyCache, 
	        instance_data);
	    }
	
	/**
	 * Each _w_timestamp variant differs from its plain form only by also passing a caller-supplied
	 * DDS.Time_t source timestamp.
	 */
	public long register_instance_w_timestamp(
	    obvoRo.logevent_SettingsAppliedLoop instance_data, 
	    DDS.Time_t source_timestamp) 
	    {
	    return FooDataWriterImpl.registerInstanceWTimestamp(
	        this, 
	        copyCache, 
	        instance_data, 
	        source_timestamp);
	    }
	
	public int unregister_instance(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle)
	    {
	    return FooDataWriterImpl.unregisterInstance(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle);
	    }
	
	public int unregister_instance_w_timestamp(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle, 
	    DDS.Time_t source_timestamp) 
	    {
	    return FooDataWriterImpl.unregisterInstanceWTimestamp(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle, 
	        source_timestamp);
	    }
	
	/**
	 * Forwards the sample and handle as given. Nothing in this class checks that the handle
	 * matches the sample's key.
	 */
	public int write(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle) 
	    {
	    return FooDataWriterImpl.write(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle);
	    }
	
	public int write_w_timestamp(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle, 
	    DDS.Time_t source_timestamp) 
	    {
	    return FooDataWriterImpl.writeWTimestamp(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle, 
	        source_timestamp);
	    }
	
	public int dispose(
	    logevent_SettingsAppliedLoop instance_data, 
	    long instance_handle) 
	    {
	    return FooDataWriterImpl.dispose(
	        this, 
	        copyCache, 
	        instance_data, 
	        instance_handle);
	    }
	
	public int dispose_w_timestamp(
	    logevent_SettingsAppliedLoop instance_data, 
	    long instance_handle,
	    DDS.Time_t source_timestamp) 
	    {
	    return FooDataWriterImpl.disposeWTimestamp(
	        this, 
	        copyCache, 
	        instance_data, 
	        instance_handle, 
	        source_timestamp);
	    }
	
	/**
	 * Forwards to its own shared writedispose routine rather than calling write and then dispose
	 * here.
	 */
	public int writedispose(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle) 
	    {
	    return FooDataWriterImpl.writedispose(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle);
	    }
	
	public int writedispose_w_timestamp(
	    logevent_SettingsAppliedLoop instance_data, 
	    long handle, 
	    DDS.Time_t source_timestamp) 
	    {
	    return FooDataWriterImpl.writedisposeWTimestamp(
	        this, 
	        copyCache, 
	        instance_data, 
	        handle, 
	        source_timestamp);
	    }
	
	public int get_key_value(
	    obvoRo.logevent_SettingsAppliedLoopHolder key_holder, 
	    long handle) 
	    {
	    return FooDataWriterImpl.getKeyValue(
	        this, 
	        copyCache, 
	        key_holder, 
	        handle);
	    }
	
	/**
	 * Returns a long handle rather than a return code.
	 */
	public long lookup_instance(
	    obvoRo.logevent_SettingsAppliedLoop instance_data) 
	    {
	    return FooDataWriterImpl.lookupInstance(
	        this, 
	        copyCache, 
	        instance_data);
	    }

	
	}
