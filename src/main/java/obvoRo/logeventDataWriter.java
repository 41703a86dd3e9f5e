/*
 * Combines the typed logevent writer calls with the generic DDS DataWriter type.
 */
package obvoRo;

import DDS.DataWriter;

public interface logeventDataWriter extends logeventDataWriterOperations, DataWriter
{
} // interface logeventDataWriter
