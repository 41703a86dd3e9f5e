/*
 * Typed reader interface joining the command_Power reader operations with DDS DataReader.
 */
package obvoRo;

import DDS.DataReader;

public interface command_PowerDataReader extends command_PowerDataReaderOperations, DataReader{
}
