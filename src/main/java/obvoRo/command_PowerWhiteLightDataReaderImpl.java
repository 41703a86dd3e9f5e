/*
 * Typed reader for command_PowerWhiteLight samples, built on OpenSplice's DataReaderImpl. Every
 * read, take, key and lookup method passes its arguments to the matching static method on
 * FooDataReaderImpl. It adds this reader and the copyCache value, which is fetched from the type
 * support once in the constructor. return_loan is the only method worked out here, and its result
 * depends on the two holders alone. Under the DDS loan model, holders filled by the sequence calls
 * are handed back through return_loan.
 */
package obvoRo;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_PowerWhiteLightDataReaderImpl extends DataReaderImpl implements
        command_PowerWhiteLightDataReader {

    /**
     * Set once in the constructor and passed unchanged to every FooDataReaderImpl call; no method
     * here reassigns it.
     */
    private long copyCache;
    private command_PowerWhiteLightTypeSupport typeSupport;

    public command_PowerWhiteLightDataReaderImpl(
            command_PowerWhiteLightTypeSupport ts) {
        super();
        this.typeSupport = ts;
        // Reads through the field assigned on the previous line, so that assignment must come
        // first; a null ts fails here with a NullPointerException.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples whose states match the
     * three masks, and returns a DDS return code; under DDS read semantics the samples stay in the
     * reader.
     */
    @Override
    public int read(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Uses the same selection as read, but under DDS take semantics the returned samples leave the
     * reader, so a repeat call does not see them again.
     */
    @Override
    public int take(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Gets its state filter from a_condition instead of explicit masks.
     */
    @Override
    public int read_w_condition(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Works on single holders, so there is no max_samples and the result is one sample with its
     * info.
     */
    @Override
    public int read_next_sample(command_PowerWhiteLightHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }

    @Override
    public int take_next_sample(command_PowerWhiteLightHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
                sample_info);
    }

    /**
     * Limits the selection to the instance named by a_handle, such as a handle returned by
     * lookup_instance.
     */
    @Override
    public int read_instance(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    @Override
    public int take_instance(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * a_handle is the instance to start after (previous_handle in the operations interface);
     * passing back the last handle returned walks the instances in turn.
     */
    @Override
    public int read_next_instance(
            command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
            command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks that the two holders form a pair and clears them, with no library call involved.
     */
    @Override
    public int return_loan(command_PowerWhiteLightSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Placeholder; every branch below assigns result.
        int result = 0;

        // Rejects null holders before any .value access, which would otherwise throw.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Equal length is the only pairing check: data and info of length 3 return OK,
                // while lengths 3 and 2 return PRECONDITION_NOT_MET and leave both arrays
                // untouched.
                if (received_data.value.length == info_seq.value.length) {
                    result = DDS.RETCODE_OK.value;
                    // Once both values are cleared, a second return_loan on the same holders takes
                    // the both-null branch and also returns OK.
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // ok, nothing left to destroy
                result = DDS.RETCODE_OK.value;
            } else {
                // Not possible to have just one property set to null!
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Fills key_holder with the key of the instance behind handle and returns a DDS return code.
     */
    @Override
    public int get_key_value(command_PowerWhiteLightHolder key_holder,
            long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Returns the handle of the instance whose key matches instance's key fields, for use with the
     * *_instance calls.
     */
    @Override
    public long lookup_instance(command_PowerWhiteLight instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
