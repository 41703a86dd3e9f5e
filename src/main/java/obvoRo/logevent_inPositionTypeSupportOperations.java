/*
 * Declares register_type for the type support class on top of the base operations.
 */
package obvoRo;

public interface logevent_inPositionTypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(DDS.DomainParticipant participant, java.lang.String type_name);
}
