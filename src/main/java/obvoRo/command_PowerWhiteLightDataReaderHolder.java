/*
 * Mutable box for passing a command_PowerWhiteLightDataReader out through a method parameter;
 * value starts null.
 */
package obvoRo;

public final class command_PowerWhiteLightDataReaderHolder
{
  public command_PowerWhiteLightDataReader value = null;

  public command_PowerWhiteLightDataReaderHolder ()
  {
  }

  public command_PowerWhiteLightDataReaderHolder (command_PowerWhiteLightDataReader initialValue)
  {
    value = initialValue;
  }
}
