/*
 * Joins the typed command_PowerWhiteLight read operations with the generic DDS DataReader
 * interface.
 */
package obvoRo;

import DDS.DataReader;

public interface command_PowerWhiteLightDataReader extends command_PowerWhiteLightDataReaderOperations, DataReader
{
}
