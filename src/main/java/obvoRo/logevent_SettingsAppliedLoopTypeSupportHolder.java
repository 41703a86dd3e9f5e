/*
 * Wraps one logevent_SettingsAppliedLoopTypeSupport in a public value field, null until assigned,
 * so it can be passed as an out-parameter.
 */
package obvoRo;

public final class logevent_SettingsAppliedLoopTypeSupportHolder {
	public logevent_SettingsAppliedLoopTypeSupport value = null;

	public logevent_SettingsAppliedLoopTypeSupportHolder() {

	}

	public logevent_SettingsAppliedLoopTypeSupportHolder(
			final logevent_SettingsAppliedLoopTypeSupport initialValue) {
		value = initialValue;
	}
}
