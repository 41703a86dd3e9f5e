/*
 * Typed reader for command_updateMonochromatorSetup, joining its typed operations with the untyped
 * DDS DataReader.
 */
package obvoRo;

import DDS.DataReader;

public interface command_updateMonochromatorSetupDataReader extends command_updateMonochromatorSetupDataReaderOperations, DataReader
{
} // interface command_updateMonochromatorSetupDataReader
