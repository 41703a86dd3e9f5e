/*
 * Extends TypeSupportOperations with register_type, which binds this type to a participant under a
 * given name.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_SettingsAppliedLoopTypeSupportOperations extends
		TypeSupportOperations {

	public int register_type(DomainParticipant participant,
			final String type_name);
}
