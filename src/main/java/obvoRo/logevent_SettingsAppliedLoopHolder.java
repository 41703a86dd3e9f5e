/*
 * Wraps one logevent_SettingsAppliedLoop in a public value field, null by default, so a call can
 * hand a sample back through an argument.
 */
package obvoRo;

public final class logevent_SettingsAppliedLoopHolder {
	public logevent_SettingsAppliedLoop value = null;

	public logevent_SettingsAppliedLoopHolder() {

	}

	public logevent_SettingsAppliedLoopHolder(final logevent_SettingsAppliedLoop initialValue) {
		value = initialValue;
	}
}
