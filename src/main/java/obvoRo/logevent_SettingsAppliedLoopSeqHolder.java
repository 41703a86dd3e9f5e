/*
 * Wraps an array of logevent_SettingsAppliedLoop samples in a public value field, null until
 * assigned, for sequence out-parameters.
 */
package obvoRo;

public final class logevent_SettingsAppliedLoopSeqHolder {
	public logevent_SettingsAppliedLoop[] value = null;

	public logevent_SettingsAppliedLoopSeqHolder() {

	}

	public logevent_SettingsAppliedLoopSeqHolder(
			final logevent_SettingsAppliedLoop[] initialValue) {
		value = initialValue;
	}
}
