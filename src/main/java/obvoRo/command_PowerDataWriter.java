/*
 * Joins the typed command_Power write operations with the generic DDS DataWriter interface.
 */
package obvoRo;

import DDS.DataWriter;

public interface command_PowerDataWriter extends command_PowerDataWriterOperations, DataWriter
{
}
