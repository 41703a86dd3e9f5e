/*
 * Converts an untyped object to a command_PowerTypeSupport. Null returns null, a matching instance
 * is cast, and anything else throws the exception from Utilities.createException. Both methods
 * behave identically.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerTypeSupportHelper
{
  public static obvoRo.command_PowerTypeSupport narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerTypeSupport)
    {
      return (obvoRo.command_PowerTypeSupport) obj;
    }

    throw Utilities.createException(0, null);
  }

  public static obvoRo.command_PowerTypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof obvoRo.command_PowerTypeSupport)
    {
      return (obvoRo.command_PowerTypeSupport) obj;
    }

    throw Utilities.createException(0, null);
  }
}
