// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Stand-in for OpenSplice's FooDataReaderViewImpl: each call does what FooDataReaderImpl does,
 * over the samples that the view's reader holds.
 */
public final class FooDataReaderViewImpl
{
    private FooDataReaderViewImpl()
    {
    }

    /**
     * Every call forwards to the view's reader with the same arguments, so the view applies no
     * view_keys of its own and groups samples by the reader's instances. OpenSplice, by contrast,
     * can regroup samples by the keys in the view's QoS.
     */
    public static int read(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(view.reader, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int take(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(view.reader, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public static int readWCondition(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(view.reader, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public static int takeWCondition(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(view.reader, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public static int readNextSample(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(view.reader, copyCache, received_data, sample_info);
    }

    public static int takeNextSample(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(view.reader, copyCache, received_data, sample_info);
    }

    public static int readInstance(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public static int takeInstance(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public static int readNextInstance(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public static int takeNextInstance(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public static int readNextInstanceWCondition(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public static int takeNextInstanceWCondition(DataReaderViewImpl view, long copyCache, Object received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(view.reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public static int getKeyValue(DataReaderViewImpl view, long copyCache, Object key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(view.reader, copyCache, key_holder, handle);
    }

    public static long lookupInstance(DataReaderViewImpl view, long copyCache, Object instance)
    {
        return FooDataReaderImpl.lookupInstance(view.reader, copyCache, instance);
    }
}
