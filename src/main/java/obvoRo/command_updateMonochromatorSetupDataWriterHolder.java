/*
 * Wraps one command writer reference in a mutable field, so a method can hand a writer back
 * through an argument.
 */
package obvoRo;

public final class command_updateMonochromatorSetupDataWriterHolder  {

  public command_updateMonochromatorSetupDataWriter value = null;

  public command_updateMonochromatorSetupDataWriterHolder ()
  {
  }

  public command_updateMonochromatorSetupDataWriterHolder (final command_updateMonochromatorSetupDataWriter initial)
  {
    value = initial;
  }

}
