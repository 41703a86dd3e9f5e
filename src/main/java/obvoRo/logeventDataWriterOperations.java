/*
 * Declares the typed logevent writer calls that logeventDataWriterImpl forwards to
 * FooDataWriterImpl: register_instance and lookup_instance return a long instance handle, every
 * other call returns an int return code, and each _w_timestamp call adds a Time_t source time.
 */
package obvoRo;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logeventDataWriterOperations extends DataWriterOperations
{
      long register_instance (logevent instance_data);
      long register_instance_w_timestamp (logevent instance_data, Time_t source_timestamp);
      int unregister_instance (logevent instance_data, long handle);
      int unregister_instance_w_timestamp (logevent instance_data, long handle, Time_t source_timestamp);
      int write (logevent instance_data, long handle);
      int write_w_timestamp (logevent instance_data, long handle, Time_t source_timestamp);
      int dispose (logevent instance_data, long instance_handle);
      int dispose_w_timestamp (logevent instance_data, long instance_handle, Time_t source_timestamp);
      int writedispose (logevent instance_data, long handle);
      int writedispose_w_timestamp (logevent instance_data, long handle, Time_t source_timestamp);
      /**
       * Fills key_holder from the instance named by handle.
       */
      int get_key_value(logeventHolder key_holder, long handle);
      long lookup_instance(logevent instance_data);
}
