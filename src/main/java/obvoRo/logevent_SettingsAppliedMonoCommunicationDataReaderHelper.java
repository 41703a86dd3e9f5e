/*
 * Converts an arbitrary object to logevent_SettingsAppliedMonoCommunicationDataReader. narrow and
 * unchecked_narrow are identical: null yields null, a matching instance is returned cast, and any
 * other object makes them throw the exception from Utilities.createException(0, null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SettingsAppliedMonoCommunicationDataReaderHelper {
	public static logevent_SettingsAppliedMonoCommunicationDataReader narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedMonoCommunicationDataReader) {
			return (logevent_SettingsAppliedMonoCommunicationDataReader) obj;
		}
		throw Utilities.createException(0, null);
	}

	public static logevent_SettingsAppliedMonoCommunicationDataReader unchecked_narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedMonoCommunicationDataReader) {
			return (logevent_SettingsAppliedMonoCommunicationDataReader) obj;
		}
		throw Utilities.createException(0, null);
	}
}
