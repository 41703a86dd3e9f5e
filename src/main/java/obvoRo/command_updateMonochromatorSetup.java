/*
 * Plain data holder for one command_updateMonochromatorSetup sample, with public fields and no
 * behaviour. The no-argument constructor gives every String field an empty string and every number
 * zero, so a default sample has no null fields. The full constructor copies each argument as
 * given, nulls included.
 */
package obvoRo;

/*
 * IDL struct holder class.
 */

public final class command_updateMonochromatorSetup
{
    /* Public data members. */
    public String private_revCode;

    /**
     * Fields prefixed private_ are public like the rest, and the prefix sets no access rule in
     * this class.
     */
    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public int private_origin;

    public int private_host;

    public String device;

    public String property;

    public String action;

    public String value;

    public int gratingType;

    public double fontExitSlitWidth;

    public double fontEntranceSlitWidth;

    public double wavelength;

    /* Default constructor. */
    public command_updateMonochromatorSetup()
    {
        private_revCode = "";
        private_sndStamp = 0;
        private_rcvStamp = 0;
        private_seqNum = 0;
        private_origin = 0;
        private_host = 0;
        device = "";
        property = "";
        action = "";
        value = "";
        gratingType = 0;
        fontExitSlitWidth = 0;
        fontEntranceSlitWidth = 0;
        wavelength = 0;
    }

    /* Constructor initializing all entries. */
    public command_updateMonochromatorSetup(
            String _private_revCode,
            double _private_sndStamp,
            double _private_rcvStamp,
            int _private_seqNum,
            int _private_origin,
            int _private_host,
            String _device,
            String _property,
            String _action,
            String _value,
            int _gratingType,
            double _fontExitSlitWidth,
            double _fontEntranceSlitWidth,
            double _wavelength)
    {
        // Argument order follows field order. Neighbouring parameters of the same type, such as
        // private_sndStamp and private_rcvStamp or the two slit widths, still compile when
        // swapped, so callers must keep the order.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        device = _device;
        property = _property;
        action = _action;
        value = _value;
        gratingType = _gratingType;
        fontExitSlitWidth = _fontExitSlitWidth;
        fontEntranceSlitWidth = _fontEntranceSlitWidth;
        wavelength = _wavelength;
    }
}
