/*
 * Fixes the Monochromator device constant at 1, read as the value field.
 */
package obvoRo;

public interface inPosition_device_Device_Monochromator {
  int value = 1;
} // interface inPosition_device_Device_Monochromator
