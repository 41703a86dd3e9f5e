/*
 * Turns a plain object reference into the typed
 * logevent_SettingsAppliedMonoCommunicationDataWriter interface. Both methods return null for null
 * and cast any object that already implements the interface. unchecked_narrow runs the same
 * instanceof test as narrow.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrows objects to logevent_SettingsAppliedMonoCommunicationDataWriter.
 */
public final class logevent_SettingsAppliedMonoCommunicationDataWriterHelper
    {
    public static logevent_SettingsAppliedMonoCommunicationDataWriter narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoCommunicationDataWriter)
            {
            return (logevent_SettingsAppliedMonoCommunicationDataWriter)_obj;
            }
        else 
            {
            // A wrong type is reported by exception, never by returning null, so a null result
            // always means the input itself was null.
            throw Utilities.createException(0, null);
            }
        }

    public static logevent_SettingsAppliedMonoCommunicationDataWriter unchecked_narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoCommunicationDataWriter)
            {
            return (logevent_SettingsAppliedMonoCommunicationDataWriter)_obj;
            }
        else 
            {
            throw Utilities.createException(0, null);
            }
        }
    }
