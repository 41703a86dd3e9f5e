/*
 * Converts an arbitrary object to logevent_SettingsAppliedLoopTypeSupport. narrow and
 * unchecked_narrow behave identically: null yields null, a matching instance is returned cast, and
 * any other object makes them throw the exception built by Utilities.createException(0, null).
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SettingsAppliedLoopTypeSupportHelper {
	public static logevent_SettingsAppliedLoopTypeSupport narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedLoopTypeSupport) {
			return (logevent_SettingsAppliedLoopTypeSupport) obj;
		}
		throw Utilities.createException(0, null);
	}

	public static logevent_SettingsAppliedLoopTypeSupport unchecked_narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_SettingsAppliedLoopTypeSupport) {
			return (logevent_SettingsAppliedLoopTypeSupport) obj;
		}
		throw Utilities.createException(0, null);
	}
}
