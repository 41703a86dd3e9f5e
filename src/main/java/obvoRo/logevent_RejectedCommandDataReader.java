/*
 * Joins the typed logevent_RejectedCommand reader calls with the generic DDS DataReader type.
 */
package obvoRo;

import DDS.DataReader;

public interface logevent_RejectedCommandDataReader
    extends logevent_RejectedCommandDataReaderOperations, DataReader
{

}
