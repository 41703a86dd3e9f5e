package obvoRo;

import DDS.DataReader;

/**
 * Typed reader that joins the logevent_inPosition operations with the generic DDS reader.
 */
public interface logevent_inPositionDataReader extends logevent_inPositionDataReaderOperations, DataReader{
}
