// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.HANDLE_NIL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the OpenSplice stand-in: what the participants of one domain share, that is the readers
 * and each topic's instance handle. Every key list is empty, so a topic has one instance.
 */
final class Domain
{
    private static final Map<Integer, Domain> domains = new HashMap<>();
    private static long lastHandle = HANDLE_NIL.value;

    private final List<DataReaderImpl> readers = new ArrayList<>();
    private final Map<String, Long> instances = new HashMap<>();

    static Domain of(int domainId)
    {
        return domains.computeIfAbsent(domainId, id -> new Domain());
    }

    void add(DataReaderImpl reader)
    {
        readers.add(reader);
    }

    List<DataReaderImpl> readersOf(String topicName)
    {
        List<DataReaderImpl> found = new ArrayList<>();
        for (DataReaderImpl reader : readers)
        {
            if (reader.topicName.equals(topicName))
            {
                found.add(reader);
            }
        }
        return found;
    }

    /** HANDLE_NIL until the topic's instance is registered or written. */
    long lookup(String topicName)
    {
        return instances.getOrDefault(topicName, HANDLE_NIL.value);
    }

    long register(String topicName)
    {
        return instances.computeIfAbsent(topicName, name -> ++lastHandle);
    }
}
