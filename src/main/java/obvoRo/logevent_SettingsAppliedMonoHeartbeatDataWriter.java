package obvoRo;

/**
 * Writer for logevent_SettingsAppliedMonoHeartbeat data-objects.
 */
public interface logevent_SettingsAppliedMonoHeartbeatDataWriter 
    extends logevent_SettingsAppliedMonoHeartbeatDataWriterOperations, 
            DDS.DataWriter
    {

    }
