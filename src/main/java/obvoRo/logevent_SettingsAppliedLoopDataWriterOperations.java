/*
 * Declares the typed writer calls for logevent_SettingsAppliedLoop on top of the generic
 * DataWriterOperations. register_instance and lookup_instance yield long instance handles, and the
 * remaining calls take such a handle and return an int code.
 */
package obvoRo;

/**
 * Typed write operations for logevent_SettingsAppliedLoop
 * data-objects.
 */
public interface logevent_SettingsAppliedLoopDataWriterOperations 
    extends DDS.DataWriterOperations
    {
    long register_instance(
        obvoRo.logevent_SettingsAppliedLoop instance_data);
    
    /**
     * Each _w_timestamp form adds a DDS.Time_t source timestamp to its plain counterpart.
     */
    long register_instance_w_timestamp(
        obvoRo.logevent_SettingsAppliedLoop instance_data, 
        DDS.Time_t source_timestamp);

    int unregister_instance(
        logevent_SettingsAppliedLoop instance_data, 
        long handle);

    int unregister_instance_w_timestamp(
        logevent_SettingsAppliedLoop instance_data, 
        long handle,
        DDS.Time_t source_timestamp);

    int write(
        logevent_SettingsAppliedLoop instance_data, 
        long handle);
        
    int write_w_timestamp(
        logevent_SettingsAppliedLoop instance_data, 
        long handle,
        DDS.Time_t source_timestamp);

    /**
     * dispose names its argument instance_handle, but it is the same kind of long handle the other
     * calls take.
     */
    int dispose(
        logevent_SettingsAppliedLoop instance_data, 
        long instance_handle);
        
    int dispose_w_timestamp(
        logevent_SettingsAppliedLoop instance_data, 
        long instance_handle,
        DDS.Time_t source_timestamp);
        
    int writedispose(
        logevent_SettingsAppliedLoop instance_data, 
        long handle);
        
    int writedispose_w_timestamp(
        logevent_SettingsAppliedLoop instance_data, 
        long handle,
        DDS.Time_t source_timestamp);
 
    /**
     * Fills key_holder with the key of the instance identified by handle.
     */
    int get_key_value(
        obvoRo.logevent_SettingsAppliedLoopHolder key_holder, 
        long handle);
        
    long lookup_instance(
        obvoRo.logevent_SettingsAppliedLoop instance_data);

    }
