/*
 * Holds a wavelength-change command in public, mutable fields, with one constructor that sets
 * every field and one that makes the strings empty rather than null.
 */
package obvoRo;

public final class command_ChangeWavelength
{
    public String private_revCode;
    /**
     * The full constructor takes its parameters in the same order as these fields, from
     * private_revCode to wavelength.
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
    public float wavelength;

    /**
     * Stores every argument as given, so a null string passed in stays null.
     */
    public command_ChangeWavelength(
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
        float _wavelength)
    {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.device = _device;
        this.property = _property;
        this.action = _action;
        this.value = _value;
        this.wavelength = _wavelength;
    }

    /**
     * Sets every string to "" so that none is null. The numbers start at 0.
     */
    public command_ChangeWavelength()
    {
        // Only the strings need assigning here, because Java starts them as null, while the number
        // fields already begin at 0.
        this.private_revCode = "";
        this.device = "";
        this.property = "";
        this.action = "";
        this.value = "";
    }

}
