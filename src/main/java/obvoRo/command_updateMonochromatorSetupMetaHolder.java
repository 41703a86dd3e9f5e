/*
 * Holds the structure of the type as a metadata XML string, which the type support passes to the
 * library when it allocates the type. The string describes module obvoRo with struct
 * command_updateMonochromatorSetup: private_ header fields, string members of length 32 for
 * device, property, action and value, a Long gratingType, and Doubles for the two slit widths and
 * the wavelength.
 */
package obvoRo;

public final class command_updateMonochromatorSetupMetaHolder  {

  /**
   * A one-element array; the type support passes the whole array to FooTypeSupportImpl.Alloc.
   */
  public static java.lang.String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"command_updateMonochromatorSetup\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"gratingType\"><Long/></Member><Member name=\"fontExitSlitWidth\"><Double/></Member><Member name=\"fontEntranceSlitWidth\"><Double/></Member><Member name=\"wavelength\"><Double/></Member></Struct></Module></MetaData>" };

}
