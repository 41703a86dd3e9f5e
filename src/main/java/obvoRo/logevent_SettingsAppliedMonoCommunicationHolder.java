/*
 * Out-parameter box for one sample, used by the single-sample read/take calls and by
 * get_key_value. value starts null unless one is passed in.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationHolder
    {
    public logevent_SettingsAppliedMonoCommunication value;
 
    public logevent_SettingsAppliedMonoCommunicationHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoCommunicationHolder(logevent_SettingsAppliedMonoCommunication initialValue)
       {
       this.value = initialValue;
       }
    }
