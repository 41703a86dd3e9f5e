/*
 * Mutable box around an array of logevent_SettingsAppliedMonoHeartbeat samples; value starts null
 * unless given, and the array passed in is stored as is, not copied.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoHeartbeatSeqHolder
    {
    public logevent_SettingsAppliedMonoHeartbeat value[];
 
    public logevent_SettingsAppliedMonoHeartbeatSeqHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoHeartbeatSeqHolder(logevent_SettingsAppliedMonoHeartbeat[] initialValue)
       {
       this.value = initialValue;
       }
    }
