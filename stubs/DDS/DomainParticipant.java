// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Stand-in for OpenSplice's DomainParticipant. Participants with the same domain id share their
 * topics' samples.
 */
public class DomainParticipant
{
    private final int domainId;

    DomainParticipant(int domainId)
    {
        this.domainId = domainId;
    }

    public int get_domain_id()
    {
        return domainId;
    }

    /** Gives null when type_name was not registered on this participant. */
    public Topic create_topic(String topic_name, String type_name)
    {
        TypeSupportImpl typeSupport = FooTypeSupportImpl.registeredType(this, type_name);
        if (topic_name == null || typeSupport == null)
        {
            return null;
        }
        return new Topic(this, topic_name, typeSupport);
    }

    public Publisher create_publisher()
    {
        return new Publisher();
    }

    public Subscriber create_subscriber()
    {
        return new Subscriber();
    }
}
