package obvoRo;

/**
 * Out-parameter holder for a single logevent_inPosition sample. value starts as null.
 */
public final class logevent_inPositionHolder
{
  public obvoRo.logevent_inPosition value = null;

  public logevent_inPositionHolder ()
  {
  }

  public logevent_inPositionHolder (obvoRo.logevent_inPosition initialValue)
  {
    value = initialValue;
  }
}
