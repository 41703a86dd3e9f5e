// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped view operations; the typed views add every call. */
public interface DataReaderViewOperations
{
}
