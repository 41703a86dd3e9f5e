// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped writer operations; the typed writers add every call. */
public interface DataWriterOperations
{
}
