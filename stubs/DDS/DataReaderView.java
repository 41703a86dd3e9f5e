// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped DataReaderView; the typed views extend it. */
public interface DataReaderView extends DataReaderViewOperations
{
}
