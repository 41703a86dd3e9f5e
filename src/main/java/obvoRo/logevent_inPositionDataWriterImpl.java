/*
 * Typed DDS data writer for logevent_inPosition samples. The constructor keeps the type support
 * and copies its copy cache. The register, unregister, write, dispose, writedispose, key and
 * lookup calls each go to the matching FooDataWriterImpl static method, passing this writer, that
 * cache and the caller's arguments. Each _w_timestamp form adds a caller-supplied Time_t and
 * otherwise matches its plain form.
 */
package obvoRo;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for logevent_inPosition. Each method passes this writer and the copy cache to
 * FooDataWriterImpl, which handles the sample.
 */
public class logevent_inPositionDataWriterImpl extends DataWriterImpl implements obvoRo.logevent_inPositionDataWriter
{
  /**
   * Copied once in the constructor, so later changes on the type support are not picked up.
   */
  private long copyCache;
  private logevent_inPositionTypeSupport typeSupport;

  /**
   * ts must be non-null, because get_copyCache is called on it immediately.
   */
  public logevent_inPositionDataWriterImpl (obvoRo.logevent_inPositionTypeSupport ts)
  {
    typeSupport = ts;
    copyCache = typeSupport.get_copyCache();
  }

  /**
   * Returns a long instance handle of the kind that the write, dispose and unregister calls take.
   */
  public long register_instance(
    obvoRo.logevent_inPosition instance_data)
  {
    return FooDataWriterImpl.registerInstance(
      this,
      copyCache,
      instance_data);
  }

  /**
   * source_timestamp is passed through as given, with no checks here.
   */
  public long register_instance_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.registerInstanceWTimestamp(
      this,
      copyCache,
      instance_data,
      source_timestamp);
  }

  public int unregister_instance(
    obvoRo.logevent_inPosition instance_data,
    long handle)
  {
    return FooDataWriterImpl.unregisterInstance(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int unregister_instance_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.unregisterInstanceWTimestamp(
      this,
      copyCache,
      instance_data,
      handle,
      source_timestamp);
  }

  /**
   * The sample and handle go to FooDataWriterImpl.write without any check in Java.
   */
  public int write(
    obvoRo.logevent_inPosition instance_data,
    long handle)
  {
    return FooDataWriterImpl.write(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int write_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.writeWTimestamp(
      this,
      copyCache,
      instance_data,
      handle,
      source_timestamp);
  }

  /**
   * The handle parameter is named instance_handle here but is passed in the same position as in
   * write.
   */
  public int dispose(
    obvoRo.logevent_inPosition instance_data,
    long instance_handle)
  {
    return FooDataWriterImpl.dispose(
      this,
      copyCache,
      instance_data,
      instance_handle);
  }

  public int dispose_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long instance_handle,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.disposeWTimestamp(
      this,
      copyCache,
      instance_data,
      instance_handle,
      source_timestamp);
  }

  /**
   * Forwards to FooDataWriterImpl.writedispose, a separate call from write and dispose.
   */
  public int writedispose(
    obvoRo.logevent_inPosition instance_data,
    long handle)
  {
    return FooDataWriterImpl.writedispose(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int writedispose_w_timestamp(
    obvoRo.logevent_inPosition instance_data,
    long handle,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.writedisposeWTimestamp(
      this,
      copyCache,
      instance_data,
      handle,
      source_timestamp);
  }

  public int get_key_value(
    obvoRo.logevent_inPositionHolder key_holder,
    long handle)
  {
    // Fills key_holder for handle through FooDataWriterImpl.getKeyValue.
    return FooDataWriterImpl.getKeyValue(
      this,
      copyCache,
      key_holder,
      handle);
  }

  public long lookup_instance(
    obvoRo.logevent_inPosition instance_data)
  {
    // Returns a long handle, not an int status.
    return FooDataWriterImpl.lookupInstance(
      this,
      copyCache,
      instance_data);
  }
}
