/*
 * Plain data holder for one logevent_RejectedCommand sample, with its seven public fields either
 * all set by the full constructor or left at Java defaults.
 */
package obvoRo;

public final class logevent_RejectedCommand
{
	
	public java.lang.String private_revCode;
	
	public double private_sndStamp;
	
	public double private_rcvStamp;
	
	public int private_seqNum;
	
	public int private_origin;
	
	public int private_host;
	
	public int priority;
	

	public logevent_RejectedCommand()
	{
		
		// Without this line private_revCode would start as null; the numeric fields already start
		// at 0.
		this.private_revCode = "";
		
	}
	
	public logevent_RejectedCommand(
		java.lang.String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		int _private_origin,
		int _private_host,
		int _priority)
	{
		
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.priority = _priority;
	}
}
