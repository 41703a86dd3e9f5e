package DDS;

/** Stand-in for OpenSplice's untyped view operations; the typed views add every call. */
public interface DataReaderViewOperations
{
}
