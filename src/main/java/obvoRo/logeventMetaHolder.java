package obvoRo;

/**
 * The constructor of logeventTypeSupport passes this descriptor to FooTypeSupportImpl.Alloc.
 */
public final class logeventMetaHolder  {

  /**
   * Lists six members in order; private_revCode is capped at 32 characters and message is
   * unbounded. Keep it in step with the sample class fields.
   */
  public static java.lang.String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"logevent\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"message\"><String/></Member></Struct></Module></MetaData>" };

}
