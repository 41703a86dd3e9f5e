/*
 * Mutable box for passing a command_PowerTypeSupport out through a parameter; value starts null.
 */
package obvoRo;

public final class command_PowerTypeSupportHolder
{
  public command_PowerTypeSupport value = null;

  public command_PowerTypeSupportHolder ()
  {
  }

  public command_PowerTypeSupportHolder (command_PowerTypeSupport initialValue)
  {
    value = initialValue;
  }
}
