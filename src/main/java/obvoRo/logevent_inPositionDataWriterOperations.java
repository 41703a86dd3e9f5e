/*
 * Declares the typed writer calls for logevent_inPosition samples. register_instance,
 * register_instance_w_timestamp and lookup_instance return a long instance handle. The other calls
 * return an int DDS return code, where RETCODE_OK is 0. Each _w_timestamp variant adds a
 * caller-supplied Time_t source timestamp. get_key_value returns its result through key_holder's
 * value field, not through the return value.
 */
package obvoRo;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Typed writer operations for logevent_inPosition, added on top of the untyped
 * DataWriterOperations.
 */
public interface logevent_inPositionDataWriterOperations extends DataWriterOperations
{
  long register_instance(obvoRo.logevent_inPosition instance_data);

  long register_instance_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    Time_t source_timestamp);

  int unregister_instance(
    obvoRo.logevent_inPosition instance_data,
    long handle);

  int unregister_instance_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp);

  int write(
    obvoRo.logevent_inPosition instance_data,
    long handle);

  int write_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp);

  int dispose(
    obvoRo.logevent_inPosition instance_data,
    long instance_handle);

  int dispose_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long instance_handle,
    Time_t source_timestamp);

  int writedispose(
    obvoRo.logevent_inPosition instance_data,
    long handle);

  int writedispose_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp);

  int get_key_value(
    obvoRo.logevent_inPositionHolder key_holder,
    long handle);

  long lookup_instance(obvoRo.logevent_inPosition instance_data);
}
