/*
 * Casts any object to logeventDataReaderView. Null passes through as null, a matching object is
 * returned cast, and anything else raises an exception built by Utilities.createException.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logeventDataReaderViewHelper
{

  public static logeventDataReaderView narrow(java.lang.Object _obj)
  {
    if(_obj == null )
      return null;
    else if (_obj instanceof logeventDataReaderView)
      return (logeventDataReaderView) _obj;
    else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatch.
   */
  public static logeventDataReaderView unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null )
      return null;
    else if (obj instanceof logeventDataReaderView)
      return (logeventDataReaderView) obj;
    else {
      throw Utilities.createException(0, null);
    }
  }
}
