/*
 * Casts any object to the command_updateMonochromatorSetup type support. Null passes through as
 * null, a matching object is returned cast, and anything else raises an exception built by
 * Utilities.createException.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_updateMonochromatorSetupTypeSupportHelper
{

  public static command_updateMonochromatorSetupTypeSupport narrow(java.lang.Object _obj)
  {
    if(_obj == null )
      return null;
    else if (_obj instanceof command_updateMonochromatorSetupTypeSupport)
      return (command_updateMonochromatorSetupTypeSupport) _obj;
    else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatch.
   */
  public static command_updateMonochromatorSetupTypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null )
      return null;
    else if (obj instanceof command_updateMonochromatorSetupTypeSupport)
      return (command_updateMonochromatorSetupTypeSupport) obj;
    else {
      throw Utilities.createException(0, null);
    }
  }
}
