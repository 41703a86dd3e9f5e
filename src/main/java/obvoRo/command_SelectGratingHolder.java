package obvoRo;

/**
 * Out-parameter holder for a single command_SelectGrating sample. value starts as null.
 */
public final class command_SelectGratingHolder
{
  public obvoRo.command_SelectGrating value = null;

  public command_SelectGratingHolder ()
  {
  }

  public command_SelectGratingHolder (obvoRo.command_SelectGrating initialValue)
  {
    value = initialValue;
  }
}
