/*
 * Combines the typed command writer operations with the generic DDS DataWriter into one type.
 */
package obvoRo;

import DDS.DataWriter;

public interface command_updateMonochromatorSetupDataWriter extends command_updateMonochromatorSetupDataWriterOperations, DataWriter
{
} // interface command_updateMonochromatorSetupDataWriter
