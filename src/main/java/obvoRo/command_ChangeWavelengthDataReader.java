package obvoRo;

import DDS.DataReader;

/**
 * Typed reader that joins the command_ChangeWavelength operations with the generic DDS reader.
 */
public interface command_ChangeWavelengthDataReader extends command_ChangeWavelengthDataReaderOperations, DataReader{
}
