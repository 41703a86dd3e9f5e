// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped DataReader; the typed readers extend it. */
public interface DataReader extends DataReaderOperations
{
}
