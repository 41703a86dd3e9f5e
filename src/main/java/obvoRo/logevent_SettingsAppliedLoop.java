/*
 * Plain data record for a SettingsAppliedLoop event, with public mutable fields and no validation.
 * It is filled field by field after the no-argument constructor or all at once by the full
 * constructor.
 */
package obvoRo;

public final class logevent_SettingsAppliedLoop {
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public double period;
	public double periodAllowedJitter;
	public int priority;

	public logevent_SettingsAppliedLoop() {

	}

	/**
	 * Takes all nine fields in declaration order and stores them without checks.
	 */
	public logevent_SettingsAppliedLoop(
			final String _private_revCode, final double _private_sndStamp,
			final double _private_rcvStamp, final int _private_seqNum,
			final int _private_origin, final int _private_host,
			final double _period, final double _periodAllowedJitter,
			final int _priority) {
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_origin = _private_origin;
		private_host = _private_host;
		period = _period;
		periodAllowedJitter = _periodAllowedJitter;
		priority = _priority;
	}
}
