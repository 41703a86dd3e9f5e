package obvoRo;

public final class logevent_SelectedGratingMetaHolder{
    /**
     * Type description for logevent_SelectedGrating in module obvoRo. It lists nine
     * members in order, and every String member is bounded to length 32.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"logevent_SelectedGrating\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"gratingType\"><Long/></Member><Member name=\"timestamp\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
