// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.Topic;

/** Stand-in for OpenSplice's DataWriterImpl: the topic and domain that a writer is bound to. */
public abstract class DataWriterImpl implements DataWriter
{
    String topicName;
    Domain domain;

    void bind(Topic topic)
    {
        topicName = topic.get_name();
        domain = Domain.of(topic.get_participant().get_domain_id());
    }
}
