/*
 * Converts an arbitrary object to logevent_SettingsAppliedMonoCommunicationDataReaderView. narrow
 * and unchecked_narrow do the same thing: null yields null, a matching instance comes back cast,
 * and any other object causes the exception from Utilities.createException(0, null) to be thrown.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SettingsAppliedMonoCommunicationDataReaderViewHelper {
	public static logevent_SettingsAppliedMonoCommunicationDataReaderView narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedMonoCommunicationDataReaderView) {
			return (logevent_SettingsAppliedMonoCommunicationDataReaderView) obj;
		}
		throw Utilities.createException(0, null);
	}

	public static logevent_SettingsAppliedMonoCommunicationDataReaderView unchecked_narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedMonoCommunicationDataReaderView) {
			return (logevent_SettingsAppliedMonoCommunicationDataReaderView) obj;
		}
		throw Utilities.createException(0, null);
	}
}
