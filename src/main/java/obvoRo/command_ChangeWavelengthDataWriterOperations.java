/*
 * Declares the typed operations a command_ChangeWavelength writer offers on top of the generic
 * DataWriterOperations: registering and unregistering instances, write, dispose and writedispose,
 * each with a variant taking an explicit source timestamp, plus key retrieval and instance lookup.
 * Instance handles are long values and status results are int.
 */
package obvoRo;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_ChangeWavelengthDataWriterOperations extends DataWriterOperations{
    long register_instance(command_ChangeWavelength instance_data);
    long register_instance_w_timestamp(command_ChangeWavelength instance_data, Time_t source_timestamp);
    int unregister_instance(command_ChangeWavelength instance_data, long handle);
    int unregister_instance_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp);
    int write(command_ChangeWavelength instance_data, long handle);
    int write_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp);
    int dispose(command_ChangeWavelength instance_data, long instance_handle);
    int dispose_w_timestamp(command_ChangeWavelength instance_data, long instance_handle, Time_t source_timestamp);
    int writedispose(command_ChangeWavelength instance_data, long handle);
    int writedispose_w_timestamp(command_ChangeWavelength instance_data, long handle, Time_t source_timestamp);
    /**
     * key_holder is the out parameter for the key data; the int is only the status.
     */
    int get_key_value(command_ChangeWavelengthHolder key_holder, long handle);
    long lookup_instance(command_ChangeWavelength instance_data);

}
