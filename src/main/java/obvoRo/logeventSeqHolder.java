/*
 * Mutable box through which a call hands back a logevent array.
 */
package obvoRo;

public final class logeventSeqHolder  {

  public logevent[] value = null;

  public logeventSeqHolder ()
  {
  }

  public logeventSeqHolder (final logevent[] initial)
  {
    value = initial;
  }

}
