/*
 * Declares the typed register, unregister, write, dispose and writedispose calls for
 * logevent_RejectedCommand writers, each with a _w_timestamp twin taking an explicit Time_t, plus
 * key retrieval and lookup, on top of DataWriterOperations.
 */
package obvoRo;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Typed write operations for logevent_RejectedCommand. Every int result is a DDS return code.
 */
public interface logevent_RejectedCommandDataWriterOperations extends DataWriterOperations{

    /**
     * Returns a long instance handle for use in the later handle parameters.
     */
    long register_instance (logevent_RejectedCommand instance_data);

    long register_instance_w_timestamp (logevent_RejectedCommand instance_data, Time_t source_timestamp);

    int unregister_instance (logevent_RejectedCommand instance_data, long handle);

    int unregister_instance_w_timestamp (logevent_RejectedCommand instance_data, long handle, Time_t source_timestamp);

    int write (logevent_RejectedCommand instance_data, long handle);

    int write_w_timestamp (logevent_RejectedCommand instance_data, long handle, Time_t source_timestamp);

    int dispose (logevent_RejectedCommand instance_data, long instance_handle);

    int dispose_w_timestamp (logevent_RejectedCommand instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Combines a write with a dispose of the same instance.
     */
    int writedispose (logevent_RejectedCommand instance_data, long handle);

    int writedispose_w_timestamp (logevent_RejectedCommand instance_data, long handle, Time_t source_timestamp);

    int get_key_value (logevent_RejectedCommandHolder key_holder, long handle);

    long lookup_instance (logevent_RejectedCommand instance_data);

}
