/*
 * Mutable box through which a call hands back one logevent.
 */
package obvoRo;

public final class logeventHolder  {

  public logevent value = null;

  public logeventHolder ()
  {
  }

  public logeventHolder (final logevent initial)
  {
    value = initial;
  }

}
