/*
 * Combines the typed SelectedGrating reader operations with the generic DDS DataReader interface.
 */
package obvoRo;

import DDS.DataReader;

public interface logevent_SelectedGratingDataReader
    extends logevent_SelectedGratingDataReaderOperations, DataReader
{

}
