package DDS;

/** Stand-in for OpenSplice's untyped DataReader; the typed readers extend it. */
public interface DataReader extends DataReaderOperations
{
}
