/*
 * Plain data sample for the SettingsAppliedMonoCommunication event. It has six private_
 * bookkeeping fields followed by the IP, port range, three float timeouts and a priority. The
 * no-argument constructor leaves numbers at zero and both strings empty. The full constructor
 * copies each argument into its field in declaration order, without any checks.
 */
package obvoRo;

public final class logevent_SettingsAppliedMonoCommunication {
	/**
	 * Strings start empty rather than null, so a default-constructed sample carries no null
	 * fields.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String IP = "";
	public int portRange;
	public float readTimeout;
	public float writeTimeout;
	public float connectionTimeout;
	public int priority;

	public logevent_SettingsAppliedMonoCommunication() {

	}

	public logevent_SettingsAppliedMonoCommunication(
			final String _private_revCode, final double _private_sndStamp,
			final double _private_rcvStamp, final int _private_seqNum,
			final int _private_origin, final int _private_host, final String _IP,
			final int _portRange, final float _readTimeout, final float _writeTimeout,
			final float _connectionTimeout, final int _priority) {
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_origin = _private_origin;
		private_host = _private_host;
		IP = _IP;
		portRange = _portRange;
		readTimeout = _readTimeout;
		writeTimeout = _writeTimeout;
		connectionTimeout = _connectionTimeout;
		priority = _priority;
	}
}
