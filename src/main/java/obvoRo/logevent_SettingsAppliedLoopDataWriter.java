package obvoRo;

/**
 * Writer for logevent_SettingsAppliedLoop data-objects.
 */
public interface logevent_SettingsAppliedLoopDataWriter 
    extends logevent_SettingsAppliedLoopDataWriterOperations, 
            DDS.DataWriter
    {

    }
