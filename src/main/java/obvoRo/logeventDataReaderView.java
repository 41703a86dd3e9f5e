/*
 * Combines the typed logevent view operations with the generic DDS DataReaderView into one type.
 */
package obvoRo;

import DDS.DataReaderView;

public interface logeventDataReaderView extends logeventDataReaderViewOperations, DataReaderView
{
} // interface logeventDataReaderView
