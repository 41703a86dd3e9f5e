/*
 * Declares register_type, which binds this type to a domain participant under type_name and
 * returns an int status code.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_updateMonochromatorSetupTypeSupportOperations extends TypeSupportOperations
{
      int register_type(DomainParticipant participant, String type_name);
}
