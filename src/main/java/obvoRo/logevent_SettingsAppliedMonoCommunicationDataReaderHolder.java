/*
 * Wraps one logevent_SettingsAppliedMonoCommunicationDataReader in a public value field, starting
 * null, so an operation can hand a reader back to its caller.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationDataReaderHolder {
	public logevent_SettingsAppliedMonoCommunicationDataReader value = null;

	public logevent_SettingsAppliedMonoCommunicationDataReaderHolder() {

	}

	public logevent_SettingsAppliedMonoCommunicationDataReaderHolder(
			final logevent_SettingsAppliedMonoCommunicationDataReader initialValue) {
		value = initialValue;
	}
}
