package obvoRo;

import DDS.DataReader;

/**
 * command_SelectGratingDataReader is a DDS data-specific DataReader.
 */

public interface command_SelectGratingDataReader
    extends command_SelectGratingDataReaderOperations, DataReader
{
}
