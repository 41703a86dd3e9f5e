/*
 * Writes command_SelectGrating samples through the DDS runtime. The constructor takes the copy
 * cache from the type support once. Every typed call then forwards this writer, that cached value
 * and its own arguments unchanged to the matching static FooDataWriterImpl routine, and returns
 * that routine's result as is. Instance handles travel as long values and status results as int
 * return codes: the two register calls and lookup_instance return a handle, and the rest return a
 * code. No call adds checks of its own, so null or invalid input is left to the runtime.
 */
package obvoRo;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for command_SelectGrating. Each method passes this writer and the copy cache to
 * FooDataWriterImpl, which handles the sample.
 */
public class command_SelectGratingDataWriterImpl extends DataWriterImpl implements obvoRo.command_SelectGratingDataWriter
{
  /**
   * Copied once in the constructor as a primitive, so a later change to the type support's cache
   * does not reach this writer.
   */
  private long copyCache;
  private command_SelectGratingTypeSupport typeSupport;

  /**
   * ts must be non-null, because its copy cache is read here and a null ts throws
   * NullPointerException.
   */
  public command_SelectGratingDataWriterImpl (obvoRo.command_SelectGratingTypeSupport ts)
  {
    typeSupport = ts;
    copyCache = typeSupport.get_copyCache();
  }

  /**
   * Returns the instance handle the runtime gives for instance_data, which the later write,
   * dispose and unregister calls can take as their handle argument.
   */
  public long register_instance(
    obvoRo.command_SelectGrating instance_data)
  {
    return FooDataWriterImpl.registerInstance(
      this,
      copyCache,
      instance_data);
  }

  /**
   * Each _w_timestamp variant differs from its plain form only in passing source_timestamp on to
   * the runtime.
   */
  public long register_instance_w_timestamp(
    obvoRo.command_SelectGrating instance_data,
    Time_t source_timestamp)
  {
    return FooDataWriterImpl.registerInstanceWTimestamp(
      this,
      copyCache,
      instance_data,
      source_timestamp);
  }

  public int unregister_instance(
    obvoRo.command_SelectGrating instance_data,
    long handle)
  {
    return FooDataWriterImpl.unregisterInstance(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int unregister_instance_w_timestamp(
    obvoRo.command_SelectGrating instance_data,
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

  public int write(
    obvoRo.command_SelectGrating instance_data,
    long handle)
  {
    return FooDataWriterImpl.write(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int write_w_timestamp(
    obvoRo.command_SelectGrating instance_data,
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

  public int dispose(
    obvoRo.command_SelectGrating instance_data,
    long instance_handle)
  {
    return FooDataWriterImpl.dispose(
      this,
      copyCache,
      instance_data,
      instance_handle);
  }

  public int dispose_w_timestamp(
    obvoRo.command_SelectGrating instance_data,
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

  public int writedispose(
    obvoRo.command_SelectGrating instance_data,
    long handle)
  {
    return FooDataWriterImpl.writedispose(
      this,
      copyCache,
      instance_data,
      handle);
  }

  public int writedispose_w_timestamp(
    obvoRo.command_SelectGrating instance_data,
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

  /**
   * key_holder is an out parameter whose value the runtime fills from the instance behind handle,
   * and the int reports whether that worked.
   */
  public int get_key_value(
    obvoRo.command_SelectGratingHolder key_holder,
    long handle)
  {
    return FooDataWriterImpl.getKeyValue(
      this,
      copyCache,
      key_holder,
      handle);
  }

  /**
   * Returns the handle the runtime finds for instance_data, as a long like the register calls.
   */
  public long lookup_instance(
    obvoRo.command_SelectGrating instance_data)
  {
    return FooDataWriterImpl.lookupInstance(
      this,
      copyCache,
      instance_data);
  }
}
