package obvoRo;

import DDS.DataWriter;

/**
 * command_SelectGratingDataWriter is a DDS data-specific DataWriter.
 */

public interface command_SelectGratingDataWriter
    extends command_SelectGratingDataWriterOperations, DataWriter
{
}
