/*
 * Wraps an array of command_updateMonochromatorSetup samples in a mutable field, so read and take
 * calls can return a sequence through an argument.
 */
package obvoRo;

public final class command_updateMonochromatorSetupSeqHolder  {

  public command_updateMonochromatorSetup[] value = null;

  public command_updateMonochromatorSetupSeqHolder ()
  {
  }

  public command_updateMonochromatorSetupSeqHolder (final command_updateMonochromatorSetup[] initial)
  {
    value = initial;
  }

}
