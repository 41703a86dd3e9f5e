/*
 * Joins the typed RejectedCommand write operations with the generic DataWriter type.
 */
package obvoRo;

import DDS.DataWriter;

public interface logevent_RejectedCommandDataWriter
    extends logevent_RejectedCommandDataWriterOperations, DataWriter
{
	
}
