/*
 * Casts any object to the command_updateMonochromatorSetup writer type. Null passes through as
 * null, a matching object is returned cast, and anything else raises an exception built by
 * Utilities.createException.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_updateMonochromatorSetupDataWriterHelper
{

  public static command_updateMonochromatorSetupDataWriter narrow(java.lang.Object _obj)
  {
    if(_obj == null )
      return null;
    else if (_obj instanceof command_updateMonochromatorSetupDataWriter)
      return (command_updateMonochromatorSetupDataWriter) _obj;
    else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatch.
   */
  public static command_updateMonochromatorSetupDataWriter unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null )
      return null;
    else if (obj instanceof command_updateMonochromatorSetupDataWriter)
      return (command_updateMonochromatorSetupDataWriter) obj;
    else {
      throw Utilities.createException(0, null);
    }
  }
}
