/*
 * Joins the typed writer operations with the generic DataWriter interface.
 */
package obvoRo;

import DDS.DataWriter;

public interface command_PowerWhiteLightDataWriter extends
        command_PowerWhiteLightDataWriterOperations, DataWriter {

}
