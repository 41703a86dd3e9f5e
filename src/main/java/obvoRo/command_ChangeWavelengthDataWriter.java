package obvoRo;

import DDS.DataWriter;

/**
 * Typed writer interface: the command_ChangeWavelength operations plus the generic DataWriter
 * entity.
 */
public interface command_ChangeWavelengthDataWriter extends command_ChangeWavelengthDataWriterOperations, DataWriter
{
}
