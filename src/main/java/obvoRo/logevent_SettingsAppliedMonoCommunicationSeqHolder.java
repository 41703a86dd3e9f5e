/*
 * Out-parameter box for an array of samples. The sequence read and take calls fill it, and
 * return_loan sets it back to null once the lengths match.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunicationSeqHolder
    {
    public logevent_SettingsAppliedMonoCommunication value[];
 
    public logevent_SettingsAppliedMonoCommunicationSeqHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoCommunicationSeqHolder(logevent_SettingsAppliedMonoCommunication[] initialValue)
       {
       this.value = initialValue;
       }
    }
