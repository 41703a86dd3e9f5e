/*
 * Lists the typed writer operations for command_updateMonochromatorSetup samples on top of the
 * generic DDS writer operations. Every register, unregister, write, dispose and writedispose call
 * has a _w_timestamp twin that adds a source time supplied by the caller. register_instance and
 * lookup_instance return long instance handles, and the other calls return int status codes.
 */
package obvoRo;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_updateMonochromatorSetupDataWriterOperations extends DataWriterOperations
{
      long register_instance (command_updateMonochromatorSetup instance_data);
      long register_instance_w_timestamp (command_updateMonochromatorSetup instance_data, Time_t source_timestamp);
      int unregister_instance (command_updateMonochromatorSetup instance_data, long handle);
      int unregister_instance_w_timestamp (command_updateMonochromatorSetup instance_data, long handle, Time_t source_timestamp);
      int write (command_updateMonochromatorSetup instance_data, long handle);
      int write_w_timestamp (command_updateMonochromatorSetup instance_data, long handle, Time_t source_timestamp);
      int dispose (command_updateMonochromatorSetup instance_data, long instance_handle);
      int dispose_w_timestamp (command_updateMonochromatorSetup instance_data, long instance_handle, Time_t source_timestamp);
      int writedispose (command_updateMonochromatorSetup instance_data, long handle);
      int writedispose_w_timestamp (command_updateMonochromatorSetup instance_data, long handle, Time_t source_timestamp);
      /**
       * Returns the key through the holder's value field, because the int result is taken by the
       * status code.
       */
      int get_key_value(command_updateMonochromatorSetupHolder key_holder, long handle);
      long lookup_instance(command_updateMonochromatorSetup instance_data);
}
