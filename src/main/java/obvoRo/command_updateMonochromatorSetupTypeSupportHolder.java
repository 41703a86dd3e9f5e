/*
 * Wraps one type support reference in a mutable field, so a method can return it through an
 * argument.
 */
package obvoRo;

public final class command_updateMonochromatorSetupTypeSupportHolder  {

  public command_updateMonochromatorSetupTypeSupport value = null;

  public command_updateMonochromatorSetupTypeSupportHolder ()
  {
  }

  public command_updateMonochromatorSetupTypeSupportHolder (final command_updateMonochromatorSetupTypeSupport initial)
  {
    value = initial;
  }

}
