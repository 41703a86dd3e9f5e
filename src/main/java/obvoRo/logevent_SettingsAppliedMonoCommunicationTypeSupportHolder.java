/*
 * Mutable out-parameter box for a type support reference. value is null after the no-argument
 * constructor.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationTypeSupportHolder
    {
    public logevent_SettingsAppliedMonoCommunicationTypeSupport value;
 
    public logevent_SettingsAppliedMonoCommunicationTypeSupportHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoCommunicationTypeSupportHolder(logevent_SettingsAppliedMonoCommunicationTypeSupport initialValue)
       {
       this.value = initialValue;
       }
    }
