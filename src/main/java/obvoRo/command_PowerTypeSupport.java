/*
 * Connects the obvoRo::command_Power type to OpenSplice. The constructor names the typed reader,
 * view and writer classes for the base type support, then allocates native type data from the type
 * name, key list and XML descriptor, throwing if allocation fails. finalize frees that allocation,
 * and readers, views and writers fetch the copy-cache handle through get_copyCache.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_PowerTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
  private static String idl_type_name = "obvoRo::command_Power"; 
  private static String idl_key_list = ""; 
  private long copyCache;

  public command_PowerTypeSupport ()
  {
    // Passes the slash-separated class names of the typed reader, view and writer, and the JNI
    // signature of their constructor, which takes a command_PowerTypeSupport.
    super("obvoRo/command_PowerDataReaderImpl", 
          "obvoRo/command_PowerDataReaderViewImpl", 
          "obvoRo/command_PowerDataWriterImpl",
          "(LobvoRo/command_PowerTypeSupport;)V",
          "null", "null");
     
    int success = 0;

    // If the first Alloc throws UnsatisfiedLinkError, the DomainParticipantFactory instance is
    // fetched and Alloc is retried once when it is non-null. An error from that retry is not
    // caught.
    try
    {
      success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_PowerMetaHolder.metaDescriptor);
    }
    catch (UnsatisfiedLinkError ule)
    {
      DomainParticipantFactory f = DomainParticipantFactory.get_instance();
      if ( f != null)
      {
        success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_PowerMetaHolder.metaDescriptor);
      }
    }
    // A zero result from Alloc, or a null factory on the retry path, ends construction with an
    // exception.
    if (success == 0)
    {
      throw Utilities.createException(1, "Could not allocate command_PowerTypeSupport.");
    }
  }

  /**
   * Errors from Free are swallowed, so the superclass finalize always runs.
   */
  @Override
  protected void finalize() throws java.lang.Throwable
  {
    try
    {
      FooTypeSupportImpl.Free(this);
    }
    catch (java.lang.Throwable ignore) 
    {}
    finally 
    {
      super.finalize();
    }
  }

  public long get_copyCache()
  {
    return copyCache;
  }

  @Override
  public int register_type(DomainParticipant participant, String type_name) 
  {
    return FooTypeSupportImpl.registerType(this, participant, type_name);
  }

  @Override
  public String get_type_name() 
  {
    return idl_type_name;
  }
}
