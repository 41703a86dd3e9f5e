/*
 * Plain data class holding the eleven fields of the command_Power descriptor, in the same order.
 * Strings start empty, and the numbers and the boolean take Java defaults. The full constructor
 * assigns each argument directly, so null strings are kept as given.
 */
package obvoRo;

public final class command_PowerWhiteLight 
{
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * seqNum, origin and host are Java ints, matching the 32-bit Long members of the descriptor.
   */
  public int private_seqNum;
  public int private_origin;
  public int private_host;
     public String device = "";
     public String property = "";
     public String action = "";
     public String value = "";
     public boolean power;
     
  public command_PowerWhiteLight()
  {
  }
  
  public command_PowerWhiteLight
  (
    java.lang.String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    int _private_origin,
    int _private_host,
     java.lang.String _device,
      java.lang.String _property,
       java.lang.String _action,
        java.lang.String _value,
         boolean _power 
  )
  {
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
    power = _power;
  }
}
