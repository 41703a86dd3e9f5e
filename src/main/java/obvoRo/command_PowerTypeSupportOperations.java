/*
 * Typed type-support interface that redeclares register_type, taking a participant and a type
 * name.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface command_PowerTypeSupportOperations extends TypeSupportOperations
{
  int register_type(
    DomainParticipant participant, 
    String type_name);
}
