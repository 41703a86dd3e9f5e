package obvoRo;

import DDS.DataReaderView;

/**
 * command_SelectGratingDataReaderView is a DDS data-specific DataReaderView.
 */

public interface command_SelectGratingDataReaderView
    extends command_SelectGratingDataReaderViewOperations,
            DataReaderView
{
}
