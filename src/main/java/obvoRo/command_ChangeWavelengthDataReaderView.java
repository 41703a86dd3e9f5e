package obvoRo;

import DDS.DataReaderView;

/**
 * Typed view that joins the command_ChangeWavelength view operations with the generic DDS view.
 */
public interface command_ChangeWavelengthDataReaderView extends command_ChangeWavelengthDataReaderViewOperations, DataReaderView{
}
