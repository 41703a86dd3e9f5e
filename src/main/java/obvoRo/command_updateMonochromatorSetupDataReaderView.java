/*
 * Typed view over command_updateMonochromatorSetup samples, joining its typed operations with the
 * untyped DataReaderView.
 */
package obvoRo;

import DDS.DataReaderView;

public interface command_updateMonochromatorSetupDataReaderView extends command_updateMonochromatorSetupDataReaderViewOperations, DataReaderView
{
} // interface command_updateMonochromatorSetupDataReaderView
