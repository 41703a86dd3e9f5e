/*
 * Mutable box for returning a single command_Power through a parameter; value starts null.
 */
package obvoRo;

public final class command_PowerHolder
{
  public obvoRo.command_Power value = null;

  public command_PowerHolder ()
  {
  }

  public command_PowerHolder (obvoRo.command_Power initialValue)
  {
    value = initialValue;
  }
}
