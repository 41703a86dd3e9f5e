/*
 * Converts an untyped object to a command_PowerWhiteLightDataReader. Null returns null, a matching
 * instance is cast, and any other object throws the exception built by Utilities.createException.
 * Both methods behave the same way.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerWhiteLightDataReaderHelper
{
  public static obvoRo.command_PowerWhiteLightDataReader narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerWhiteLightDataReader)
    {
      return (obvoRo.command_PowerWhiteLightDataReader) obj;
    }

    throw Utilities.createException(0, null);
  }

  public static obvoRo.command_PowerWhiteLightDataReader unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerWhiteLightDataReader)
    {
      return (obvoRo.command_PowerWhiteLightDataReader) obj;
    }

    throw Utilities.createException(0, null);
  }
}
