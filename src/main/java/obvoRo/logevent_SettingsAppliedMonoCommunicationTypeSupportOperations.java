/*
 * Adds register_type, which registers the type with participant under type_name and returns a
 * return code.
 */
package obvoRo;

public interface logevent_SettingsAppliedMonoCommunicationTypeSupportOperations extends DDS.TypeSupportOperations
    {
    
    int register_type(
        DDS.DomainParticipant participant, 
        String type_name);
    }
