// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's DomainParticipantFactory: one per process. */
public final class DomainParticipantFactory
{
    private static final DomainParticipantFactory instance = new DomainParticipantFactory();

    private DomainParticipantFactory()
    {
    }

    public static DomainParticipantFactory get_instance()
    {
        return instance;
    }

    public DomainParticipant create_participant(int domainId)
    {
        return new DomainParticipant(domainId);
    }
}
