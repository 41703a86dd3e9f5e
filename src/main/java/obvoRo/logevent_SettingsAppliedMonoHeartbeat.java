/*
 * Plain data class for one heartbeat settings sample: six private_ header fields followed by
 * period, timeout and priority. The no-argument constructor sets private_revCode to an empty
 * string, so it is not null by default, and leaves the numeric fields at zero. The full
 * constructor copies each argument into its matching field without any checks.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoHeartbeat
    {
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public float period;
    public float timeout;
    public int priority;
 
    public logevent_SettingsAppliedMonoHeartbeat()
       {
       private_revCode = "";
       }
 
    public logevent_SettingsAppliedMonoHeartbeat (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        float _period,
        float _timeout,
        int _priority)
        {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        period = _period;
        timeout = _timeout;
        priority = _priority;
        }
    }
