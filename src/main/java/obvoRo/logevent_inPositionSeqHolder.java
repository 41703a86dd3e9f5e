/*
 * Out-parameter holder for an array of logevent_inPosition samples; value starts null.
 */
package obvoRo;

public final class logevent_inPositionSeqHolder
{
  public obvoRo.logevent_inPosition[] value = null;

  public logevent_inPositionSeqHolder ()
  {
  }

  public logevent_inPositionSeqHolder (obvoRo.logevent_inPosition[] initialValue)
  {
    value = initialValue;
  }
}
