// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped DataWriter; the typed writers extend it. */
public interface DataWriter extends DataWriterOperations
{
}
