/*
 * Casts any object to logeventDataReader. Null yields null, a match is returned cast, and anything
 * else throws.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logeventDataReaderHelper
{

  public static logeventDataReader narrow(java.lang.Object _obj)
  {
    if(_obj == null )
      return null;
    else if (_obj instanceof logeventDataReader)
      return (logeventDataReader) _obj;
    else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatch.
   */
  public static logeventDataReader unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null )
      return null;
    else if (obj instanceof logeventDataReader)
      return (logeventDataReader) obj;
    else {
      throw Utilities.createException(0, null);
    }
  }
}
