package obvoRo;

import DDS.DataReaderView;

/**
 * Typed view that joins the logevent_inPosition view operations with the generic DDS view.
 */
public interface logevent_inPositionDataReaderView extends logevent_inPositionDataReaderViewOperations, DataReaderView{
}
