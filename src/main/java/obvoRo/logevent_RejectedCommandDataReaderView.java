/*
 * Combines the typed RejectedCommand view operations with the generic DataReaderView type.
 */
package obvoRo;

import DDS.DataReaderView;

public interface logevent_RejectedCommandDataReaderView
    extends logevent_RejectedCommandDataReaderViewOperations, DataReaderView
{

}
