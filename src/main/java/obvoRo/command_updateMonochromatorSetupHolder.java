/*
 * Wraps one command_updateMonochromatorSetup sample in a mutable field, so reads and key lookups
 * can return it through an argument.
 */
package obvoRo;

public final class command_updateMonochromatorSetupHolder  {

  public command_updateMonochromatorSetup value = null;

  public command_updateMonochromatorSetupHolder ()
  {
  }

  public command_updateMonochromatorSetupHolder (final command_updateMonochromatorSetup initial)
  {
    value = initial;
  }

}
