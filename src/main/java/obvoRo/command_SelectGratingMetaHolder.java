/*
 * Supplies the static type descriptor that command_SelectGratingTypeSupport's constructor reads
 * when it allocates the type. The array is public and not final, so every type support built later
 * sees whatever it holds at that moment.
 */
package obvoRo;

/**
 * Final, with only a static member, so callers use the class name rather than an instance.
 */
public final class command_SelectGratingMetaHolder
{
  /**
   * Type descriptor passed to FooTypeSupportImpl.Alloc. It lists command_SelectGrating's members in
   * order, with each string bounded at 32 characters.
   */
  public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"command_SelectGrating\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"gratingType\"><Long/></Member></Struct></Module></MetaData>"};
}
