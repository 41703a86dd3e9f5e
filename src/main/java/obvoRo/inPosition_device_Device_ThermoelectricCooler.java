/*
 * Fixes the ThermoelectricCooler device constant at 3, read as the value field.
 */
package obvoRo;

public interface inPosition_device_Device_ThermoelectricCooler {
  int value = 3;
} // interface inPosition_device_Device_ThermoelectricCooler
