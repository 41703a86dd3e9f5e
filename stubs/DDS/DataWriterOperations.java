package DDS;

/** Stand-in for OpenSplice's untyped writer operations; the typed writers add every call. */
public interface DataWriterOperations
{
}
