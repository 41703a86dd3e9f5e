/*
 * Mutable box for passing a command_PowerDataWriter out through a parameter; value starts null.
 */
package obvoRo;

public final class command_PowerDataWriterHolder
{
  public command_PowerDataWriter value = null;

  public command_PowerDataWriterHolder ()
  {
  }

  public command_PowerDataWriterHolder (command_PowerDataWriter initialValue)
  {
    value = initialValue;
  }
}
