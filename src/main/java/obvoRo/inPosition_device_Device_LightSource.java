/*
 * Fixes the LightSource device constant at 2, read as the value field.
 */
package obvoRo;

public interface inPosition_device_Device_LightSource {
  int value = 2;
} // interface inPosition_device_Device_LightSource
