/*
 * Typed reader interface that combines the generated read and take operations with DDS.DataReader.
 */
package obvoRo;

import DDS.DataReader;

public interface logevent_SettingsAppliedMonoCommunicationDataReader extends
		logevent_SettingsAppliedMonoCommunicationDataReaderOperations,
		DataReader {
}
