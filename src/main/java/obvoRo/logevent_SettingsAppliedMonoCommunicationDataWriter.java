package obvoRo;

/**
 * Writer for logevent_SettingsAppliedMonoCommunication data-objects.
 */
public interface logevent_SettingsAppliedMonoCommunicationDataWriter 
    extends logevent_SettingsAppliedMonoCommunicationDataWriterOperations, 
            DDS.DataWriter
    {

    }
