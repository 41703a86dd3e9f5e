/*
 * Joins the typed SettingsAppliedLoop reader operations with the generic DataReader type.
 */
package obvoRo;

import DDS.DataReader;

public interface logevent_SettingsAppliedLoopDataReader extends
		logevent_SettingsAppliedLoopDataReaderOperations,
		DataReader {
}
