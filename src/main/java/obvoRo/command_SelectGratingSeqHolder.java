/*
 * Out-parameter holder for an array of command_SelectGrating samples, with value starting as null.
 */
package obvoRo;

public final class command_SelectGratingSeqHolder
{
  public obvoRo.command_SelectGrating[] value = null;

  public command_SelectGratingSeqHolder ()
  {
  }

  public command_SelectGratingSeqHolder (obvoRo.command_SelectGrating[] initialValue)
  {
    value = initialValue;
  }
}
