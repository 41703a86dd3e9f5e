/*
 * Combines the typed logevent reader operations with the generic DDS DataReader into one type.
 */
package obvoRo;

import DDS.DataReader;

public interface logeventDataReader extends logeventDataReaderOperations, DataReader
{
} // interface logeventDataReader
