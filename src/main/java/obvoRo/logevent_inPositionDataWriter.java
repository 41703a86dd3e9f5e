package obvoRo;

import DDS.DataWriter;

/**
 * Typed writer interface: the logevent_inPosition operations plus the generic DataWriter entity.
 */
public interface logevent_inPositionDataWriter extends logevent_inPositionDataWriterOperations, DataWriter
{
}
