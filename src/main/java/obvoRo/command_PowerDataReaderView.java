/*
 * Typed view interface joining the command_Power view operations with DDS DataReaderView.
 */
package obvoRo;

import DDS.DataReaderView;

public interface command_PowerDataReaderView extends command_PowerDataReaderViewOperations, DataReaderView{
}
