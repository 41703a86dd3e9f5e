/*
 * Registers the logevent_SettingsAppliedLoop type with the DDS middleware. The constructor names
 * the reader, view and writer classes for the superclass and then allocates native type support
 * from the metadata, retrying once after a link error. register_type binds the type to a
 * participant under a given name, and finalize frees the native allocation.
 */
package obvoRo;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_SettingsAppliedLoopTypeSupport extends
		TypeSupportImpl implements TypeSupportOperations {
	private static String idl_type_name = "obvoRo::logevent_SettingsAppliedLoop";
	/**
	 * An empty key list means the type declares no key fields.
	 */
	private static String idl_key_list = "";
	private long copyCache;

	public logevent_SettingsAppliedLoopTypeSupport() {
		super("obvoRo/logevent_SettingsAppliedLoopDataReaderImpl",
				"obvoRo/logevent_SettingsAppliedLoopDataReaderViewImpl",
				"obvoRo/logevent_SettingsAppliedLoopDataWriterImpl",
				"(LobvoRo/logevent_SettingsAppliedLoopTypeSupport;)V",
				"null", "null");
		int success = 0;
		try{
			success = FooTypeSupportImpl.Alloc(this, idl_type_name,
					idl_key_list, logevent_SettingsAppliedLoopMetaHolder.metaDescriptor);
		}catch(UnsatisfiedLinkError ule){
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if(f != null){
				success = FooTypeSupportImpl.Alloc(this, idl_type_name,
						idl_key_list, logevent_SettingsAppliedLoopMetaHolder.metaDescriptor);
			}
		}
		// Alloc returning zero means allocation failed, and so does a null factory, because then
		// no retry runs; either way the constructor throws.
		if (success == 0) {
			throw Utilities
					.createException(1,
							"Could not allocate logevent_SettingsAppliedLoopTypeSupport.");
		}
	}

	protected void finalize() throws Throwable {
		try {
			FooTypeSupportImpl.Free(this);
		} catch (final Throwable e) {
			// Returning from catch still runs the finally block, so super.finalize is called even
			// when Free fails.
			return;
		} finally {
			super.finalize();
		}
	}

	public long get_copyCache() {
		return copyCache;
	}

	public int register_type(final DomainParticipant participant,
			final String type_name) {
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name() {
		return idl_type_name;
	}
}
