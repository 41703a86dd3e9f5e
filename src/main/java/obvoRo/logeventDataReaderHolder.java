/*
 * Wraps one logevent reader reference in a mutable field, so it can be returned through an
 * argument.
 */
package obvoRo;

public final class logeventDataReaderHolder  {

  public logeventDataReader value = null;

  public logeventDataReaderHolder ()
  {
  }

  public logeventDataReaderHolder (final logeventDataReader initial)
  {
    value = initial;
  }

}
