/*
 * Converts an untyped object to a command_PowerDataWriter. Null returns null, a matching instance
 * is cast, and anything else throws the exception built by Utilities.createException. Both methods
 * behave identically.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerDataWriterHelper
{
  public static obvoRo.command_PowerDataWriter narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerDataWriter)
    {
      return (obvoRo.command_PowerDataWriter) obj;
    }

    throw Utilities.createException(0, null);
  }

  public static obvoRo.command_PowerDataWriter unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerDataWriter)
    {
      return (obvoRo.command_PowerDataWriter) obj;
    }

    throw Utilities.createException(0, null);
  }
}
