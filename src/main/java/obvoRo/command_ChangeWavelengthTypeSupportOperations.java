/*
 * Narrows TypeSupportOperations to one register_type method returning an int status.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_ChangeWavelengthTypeSupportOperations extends TypeSupportOperations{
    int register_type(DomainParticipant participant, String type_name);
}
