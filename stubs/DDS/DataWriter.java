package DDS;

/** Stand-in for OpenSplice's untyped DataWriter; the typed writers extend it. */
public interface DataWriter extends DataWriterOperations
{
}
