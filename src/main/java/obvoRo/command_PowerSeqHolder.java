/*
 * Box for the command_Power array that read and take fill and return_loan sets back to null.
 */
package obvoRo;

public final class command_PowerSeqHolder
{
  public obvoRo.command_Power[] value = null;

  public command_PowerSeqHolder ()
  {
  }

  public command_PowerSeqHolder (obvoRo.command_Power[] initialValue)
  {
    value = initialValue;
  }
}
