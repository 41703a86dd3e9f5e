/*
 * Holds the descriptor for obvoRo::logevent_inPosition: nine members, with revCode a string of
 * length 32. When it is passed to FooTypeSupportImpl.Alloc, Alloc joins the array, checks the
 * module and struct name against the type name, and keeps the member names for copying.
 */
package obvoRo;

public final class logevent_inPositionMetaHolder {
	public static String[] metaDescriptor = {
			"<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"logevent_inPosition\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><Long/></Member><Member name=\"inPosition\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
