package obvoRo;

public final class logevent_SettingsAppliedMonoHeartbeatMetaHolder
    {
    /**
     * Lists the struct's members in order with their IDL types and string bounds. The type support
     * passes it to FooTypeSupportImpl.Alloc.
     */
    public static String metaDescriptor[] = {"<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"logevent_SettingsAppliedMonoHeartbeat\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"period\"><Float/></Member><Member name=\"timeout\"><Float/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
    }
