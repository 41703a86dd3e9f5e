/*
 * Mutable out-parameter box that lets a method hand a writer back through an argument. The
 * no-argument constructor leaves value null.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationDataWriterHolder
    {
    public logevent_SettingsAppliedMonoCommunicationDataWriter value;
 
    public logevent_SettingsAppliedMonoCommunicationDataWriterHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoCommunicationDataWriterHolder(logevent_SettingsAppliedMonoCommunicationDataWriter initialValue)
       {
       this.value = initialValue;
       }
    }
