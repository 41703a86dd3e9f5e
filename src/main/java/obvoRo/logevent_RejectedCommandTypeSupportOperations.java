/*
 * Declares the registration call that logevent_RejectedCommand type support adds to the standard
 * DDS type support operations.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_RejectedCommandTypeSupportOperations
    extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, java.lang.String type_name);
}
