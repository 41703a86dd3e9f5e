package obvoRo;

/**
 * Reader for logevent_SettingsAppliedMonoHeartbeat data-objects.
 */
public interface logevent_SettingsAppliedMonoHeartbeatDataReader 
    extends logevent_SettingsAppliedMonoHeartbeatDataReaderOperations, 
            DDS.DataReader
    {
    }
