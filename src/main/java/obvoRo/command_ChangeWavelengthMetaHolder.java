/*
 * Holds a one-element array with an XML description of struct command_ChangeWavelength in module
 * obvoRo, which the type support constructor passes to FooTypeSupportImpl.Alloc. It names eleven
 * members: five strings bounded at length 32, two doubles, three longs and one float.
 */
package obvoRo;

public final class command_ChangeWavelengthMetaHolder
{
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"obvoRo\"><Struct name=\"command_ChangeWavelength\"><Member name=\"private_revCode\"><String length=\"32\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"device\"><String length=\"32\"/></Member><Member name=\"property\"><String length=\"32\"/></Member><Member name=\"action\"><String length=\"32\"/></Member><Member name=\"value\"><String length=\"32\"/></Member><Member name=\"wavelength\"><Float/></Member></Struct></Module></MetaData>"};

}
