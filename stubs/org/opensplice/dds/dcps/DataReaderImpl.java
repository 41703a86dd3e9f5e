// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.ReadCondition;
import DDS.Time_t;
import DDS.Topic;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for OpenSplice's DataReaderImpl: the samples that reached a reader, in order of
 * arrival, and the state of each instance they belong to.
 */
public abstract class DataReaderImpl implements DataReader
{
    static final class Sample
    {
        final Object data;
        final long handle;
        final Time_t source_timestamp;
        boolean read;

        Sample(Object data, long handle, Time_t source_timestamp)
        {
            this.data = data;
            this.handle = handle;
            this.source_timestamp = source_timestamp;
        }
    }

    static final class Instance
    {
        int state = ALIVE_INSTANCE_STATE.value;
        boolean viewed;
    }

    String topicName;
    Domain domain;
    private TypeSupportImpl typeSupport;
    final List<Sample> samples = new ArrayList<>();
    final TreeMap<Long, Instance> instances = new TreeMap<>();

    void bind(Topic topic, TypeSupportImpl typeSupport)
    {
        this.topicName = topic.get_name();
        this.typeSupport = typeSupport;
        domain = Domain.of(topic.get_participant().get_domain_id());
        domain.add(this);
    }

    void deliver(Object data, long handle, Time_t source_timestamp)
    {
        instances.computeIfAbsent(handle, h -> new Instance()).state = ALIVE_INSTANCE_STATE.value;
        samples.add(new Sample(data, handle, source_timestamp));
    }

    /** A disposed instance stays disposed when its writer unregisters it. */
    void changeState(long handle, int state)
    {
        Instance instance = instances.computeIfAbsent(handle, h -> new Instance());
        if (state != NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value || instance.state == ALIVE_INSTANCE_STATE.value)
        {
            instance.state = state;
        }
    }

    public DataReaderView create_view()
    {
        return typeSupport.createDataReaderView(this);
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        return new ReadCondition(sample_states, view_states, instance_states);
    }
}
