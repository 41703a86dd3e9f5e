// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

import org.opensplice.dds.dcps.TypeSupportImpl;

/** Stand-in for OpenSplice's Topic: a name bound to a registered type. */
public class Topic
{
    private final DomainParticipant participant;
    private final String name;
    final TypeSupportImpl typeSupport;

    Topic(DomainParticipant participant, String name, TypeSupportImpl typeSupport)
    {
        this.participant = participant;
        this.name = name;
        this.typeSupport = typeSupport;
    }

    public DomainParticipant get_participant()
    {
        return participant;
    }

    public String get_name()
    {
        return name;
    }
}
