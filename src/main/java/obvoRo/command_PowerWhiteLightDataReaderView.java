/*
 * Joins the typed view operations with the generic DataReaderView interface.
 */
package obvoRo;

import DDS.DataReaderView;

public interface command_PowerWhiteLightDataReaderView extends 
command_PowerWhiteLightDataReaderViewOperations,
DataReaderView {

}
