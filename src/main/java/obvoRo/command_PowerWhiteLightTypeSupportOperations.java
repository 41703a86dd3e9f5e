/*
 * Declares register_type, which takes a participant and a type name and returns an int code, on
 * top of TypeSupportOperations.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_PowerWhiteLightTypeSupportOperations
    extends TypeSupportOperations
{
    public int register_type(DomainParticipant participant,
                             String type_name);
}
