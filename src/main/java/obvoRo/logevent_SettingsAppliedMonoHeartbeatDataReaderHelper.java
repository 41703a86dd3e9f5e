/*
 * Both methods return null for a null input and cast an object that already implements
 * logevent_SettingsAppliedMonoHeartbeatDataReader. For any other object they throw the exception
 * from Utilities.createException. unchecked_narrow runs the same instanceof test as narrow. A null
 * result therefore always means a null input, and callers must handle the exception for a
 * mismatched type.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrows objects to logevent_SettingsAppliedMonoHeartbeatDataReader.
 */
public final class logevent_SettingsAppliedMonoHeartbeatDataReaderHelper
    {
    public static logevent_SettingsAppliedMonoHeartbeatDataReader narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoHeartbeatDataReader)
            {
            return (logevent_SettingsAppliedMonoHeartbeatDataReader)_obj;
            }
        else 
            {
            throw Utilities.createException(0, null);
            }
        }

    public static logevent_SettingsAppliedMonoHeartbeatDataReader unchecked_narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoHeartbeatDataReader)
            {
            return (logevent_SettingsAppliedMonoHeartbeatDataReader)_obj;
            }
        else 
            {
            throw Utilities.createException(0, null);
            }
        }
    }
