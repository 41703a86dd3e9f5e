package obvoRo;

public final class logevent_inPosition
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    /**
     * One of the inPosition_device_Device_* values.
     */
    public int device;
    public boolean inPosition;
    public int priority;

    /**
     * Stores every argument as given, so a null string passed in stays null.
     */
    public logevent_inPosition(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        int _device,
        boolean _inPosition,
        int _priority)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.device = _device;
        this.inPosition = _inPosition;
        this.priority = _priority;
    }

    /**
     * Sets the string to "" so that it is not null. The numbers start at 0 and inPosition starts
     * at false.
     */
    public logevent_inPosition()
    {
        this.private_revCode = "";
    }

}
