/*
 * Wraps one logevent_SettingsAppliedMonoCommunicationDataReaderView in a public value field, null
 * initially, so an operation can return a view through an argument.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationDataReaderViewHolder {
	public logevent_SettingsAppliedMonoCommunicationDataReaderView value = null;

	public logevent_SettingsAppliedMonoCommunicationDataReaderViewHolder() {

	}

	public logevent_SettingsAppliedMonoCommunicationDataReaderViewHolder(
			final logevent_SettingsAppliedMonoCommunicationDataReaderView initialValue) {
		value = initialValue;
	}
}
