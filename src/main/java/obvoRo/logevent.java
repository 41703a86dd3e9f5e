/*
 * Carries one log event sample, made of header fields prefixed private_ and a message string.
 */
package obvoRo;

public final class logevent {

  /**
   * Both String fields start empty rather than null, so a default-constructed event has no null
   * fields.
   */
  public String private_revCode = "";

  public double private_sndStamp;

  public double private_rcvStamp;

  public int private_origin;

  public int private_host;

  public String message = "";

  public logevent() {
  }

  /**
   * Assigns each argument as given, so passing null for a String replaces its empty default with
   * null.
   */
  public logevent (String private_revCode, double private_sndStamp, double private_rcvStamp, int private_origin, int private_host, String message) {
    this.private_revCode = private_revCode;
    this.private_sndStamp = private_sndStamp;
    this.private_rcvStamp = private_rcvStamp;
    this.private_origin = private_origin;
    this.private_host = private_host;
    this.message = message;
  }

} // class logevent
