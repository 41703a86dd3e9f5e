package DDS;

/** Stand-in for OpenSplice's untyped DataReaderView; the typed views extend it. */
public interface DataReaderView extends DataReaderViewOperations
{
}
