/*
 * Mutable box around one logevent_SettingsAppliedMonoHeartbeat whose public value field starts
 * null unless given, letting a callee return a sample through it.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoHeartbeatHolder
    {
    public logevent_SettingsAppliedMonoHeartbeat value;
 
    public logevent_SettingsAppliedMonoHeartbeatHolder()
       {
       this.value = null;
       }
 
    public logevent_SettingsAppliedMonoHeartbeatHolder(logevent_SettingsAppliedMonoHeartbeat initialValue)
       {
       this.value = initialValue;
       }
    }
