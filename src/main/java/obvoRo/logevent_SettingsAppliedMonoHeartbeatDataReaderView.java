/*
 * Typed reader view type joining the typed view operations with the untyped DataReaderView.
 */
package obvoRo;

import DDS.DataReaderView;

public interface logevent_SettingsAppliedMonoHeartbeatDataReaderView
		extends
		logevent_SettingsAppliedMonoHeartbeatDataReaderViewOperations,
		DataReaderView {
}
