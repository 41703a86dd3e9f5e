// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for OpenSplice's FooDataReaderImpl. read fills the typed sequence holder and the
 * SampleInfo sequence side by side and marks the samples READ; take also removes them. Samples
 * are picked by the three state masks, instance by instance, up to max_samples.
 */
public final class FooDataReaderImpl
{
    private FooDataReaderImpl()
    {
    }

    public static int read(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, reader.instances.keySet(), false, sample_states, view_states, instance_states), false);
    }

    public static int take(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, reader.instances.keySet(), false, sample_states, view_states, instance_states), true);
    }

    public static int readWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        if (a_condition == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        // Only the condition's three masks are used. Whether the condition was created by this
        // reader is not checked, unlike DDS, which returns PRECONDITION_NOT_MET for a condition of
        // another reader. A QueryCondition's query would not be applied either. The other
        // WCondition methods do the same.
        return read(reader, copyCache, received_data, info_seq, max_samples, a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    public static int takeWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        if (a_condition == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return take(reader, copyCache, received_data, info_seq, max_samples, a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    /** Hands out the next NOT_READ sample, whatever its view and instance state. */
    public static int readNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return nextSample(reader, copyCache, received_data, sample_info, false);
    }

    public static int takeNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return nextSample(reader, copyCache, received_data, sample_info, true);
    }

    public static int readInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        if (!reader.instances.containsKey(a_handle))
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, List.of(a_handle), false, sample_states, view_states, instance_states), false);
    }

    public static int takeInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        if (!reader.instances.containsKey(a_handle))
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, List.of(a_handle), false, sample_states, view_states, instance_states), true);
    }

    /** The samples of the first instance after a_handle that has any; HANDLE_NIL starts at the first. */
    public static int readNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, reader.instances.tailMap(a_handle, false).keySet(), true, sample_states, view_states, instance_states), false);
    }

    public static int takeNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return fetch(reader, copyCache, received_data, info_seq, select(reader, max_samples, reader.instances.tailMap(a_handle, false).keySet(), true, sample_states, view_states, instance_states), true);
    }

    public static int readNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        if (a_condition == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return readNextInstance(reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    public static int takeNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        if (a_condition == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return takeNextInstance(reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask());
    }

    /** BAD_PARAMETER unless handle is an instance that this reader holds. */
    public static int getKeyValue(DataReaderImpl reader, long copyCache, Object key_holder, long handle)
    {
        if (key_holder == null || !reader.instances.containsKey(handle))
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return FooTypeSupportImpl.fillKey(key_holder);
    }

    /** HANDLE_NIL until a sample or state change of the instance has reached this reader. */
    public static long lookupInstance(DataReaderImpl reader, long copyCache, Object instance)
    {
        long handle = reader.domain.lookup(reader.topicName);
        return instance != null && reader.instances.containsKey(handle) ? handle : HANDLE_NIL.value;
    }

    private static List<DataReaderImpl.Sample> select(DataReaderImpl reader, int max_samples, Collection<Long> handles, boolean firstInstanceOnly, int sample_states, int view_states, int instance_states)
    {
        List<DataReaderImpl.Sample> found = new ArrayList<>();
        for (long handle : handles)
        {
            DataReaderImpl.Instance instance = reader.instances.get(handle);
            int view_state = instance.viewed ? NOT_NEW_VIEW_STATE.value : NEW_VIEW_STATE.value;
            for (DataReaderImpl.Sample sample : reader.samples)
            {
                int sample_state = sample.read ? READ_SAMPLE_STATE.value : NOT_READ_SAMPLE_STATE.value;
                if (sample.handle == handle
                    && (max_samples == LENGTH_UNLIMITED.value || found.size() < max_samples)
                    && (sample_states & sample_state) != 0
                    && (view_states & view_state) != 0
                    && (instance_states & instance.state) != 0)
                {
                    found.add(sample);
                }
            }
            if (firstInstanceOnly && !found.isEmpty())
            {
                break;
            }
        }
        return found;
    }

    private static int fetch(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, List<DataReaderImpl.Sample> found, boolean take)
    {
        if (received_data == null || info_seq == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (found.isEmpty())
        {
            return RETCODE_NO_DATA.value;
        }
        Object data = Array.newInstance(FooTypeSupportImpl.valueType(received_data).getComponentType(), found.size());
        SampleInfo[] infos = new SampleInfo[found.size()];
        for (int i = 0; i < found.size(); i++)
        {
            Array.set(data, i, FooTypeSupportImpl.copy(copyCache, found.get(i).data));
            infos[i] = info(reader, found.get(i));
        }
        handOut(reader, found, take);
        FooTypeSupportImpl.setValue(received_data, data);
        info_seq.value = infos;
        return RETCODE_OK.value;
    }

    private static int nextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info, boolean take)
    {
        if (received_data == null || sample_info == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        List<DataReaderImpl.Sample> found = select(reader, 1, reader.instances.keySet(), false, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        if (found.isEmpty())
        {
            return RETCODE_NO_DATA.value;
        }
        FooTypeSupportImpl.setValue(received_data, FooTypeSupportImpl.copy(copyCache, found.get(0).data));
        sample_info.value = info(reader, found.get(0));
        handOut(reader, found, take);
        return RETCODE_OK.value;
    }

    // The states in a SampleInfo are those from before this read or take.
    private static SampleInfo info(DataReaderImpl reader, DataReaderImpl.Sample sample)
    {
        DataReaderImpl.Instance instance = reader.instances.get(sample.handle);
        SampleInfo info = new SampleInfo();
        info.sample_state = sample.read ? READ_SAMPLE_STATE.value : NOT_READ_SAMPLE_STATE.value;
        info.view_state = instance.viewed ? NOT_NEW_VIEW_STATE.value : NEW_VIEW_STATE.value;
        info.instance_state = instance.state;
        info.source_timestamp = sample.source_timestamp;
        info.instance_handle = sample.handle;
        return info;
    }

    private static void handOut(DataReaderImpl reader, List<DataReaderImpl.Sample> found, boolean take)
    {
        for (DataReaderImpl.Sample sample : found)
        {
            sample.read = true;
            // Nothing in this stub clears viewed again, so an instance that becomes alive again
            // after a dispose keeps NOT_NEW. DDS instead reports NEW for the first samples after
            // such a return.
            reader.instances.get(sample.handle).viewed = true;
        }
        if (take)
        {
            reader.samples.removeAll(found);
        }
    }
}
