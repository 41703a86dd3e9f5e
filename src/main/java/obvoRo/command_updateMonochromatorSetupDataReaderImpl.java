/*
 * Reads and takes command_updateMonochromatorSetup samples from the DDS runtime. The constructor
 * copies the type support's copy cache once. Each read, take, key and lookup call then hands this
 * reader, that value and its arguments straight to the matching static FooDataReaderImpl routine
 * and returns its result. Only return_loan runs wholly in Java: it checks that the sample and info
 * arrays in the two holders agree, and then clears both.
 */
package obvoRo;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * Typed command_updateMonochromatorSetup reader. Each call except return_loan passes this reader
 * and the type's copy cache to a static FooDataReaderImpl routine.
 */
public class command_updateMonochromatorSetupDataReaderImpl extends DataReaderImpl implements
        command_updateMonochromatorSetupDataReader {
    /**
     * Read only in the constructor and passed on every forwarded call, and never changed
     * afterwards.
     */
    private long copyCache;
    private command_updateMonochromatorSetupTypeSupport typeSupport;

    /**
     * ts must be non-null, because its copy cache is read here.
     */
    public command_updateMonochromatorSetupDataReaderImpl(command_updateMonochromatorSetupTypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Results arrive through received_data and info_seq, and the int is only a return code.
     */
    public int read(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample calls fill plain holders instead of sequence holders.
     */
    public int read_next_sample(command_updateMonochromatorSetupHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_updateMonochromatorSetupHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * a_handle limits the result to one instance, while the next_instance forms below treat it as
     * the point to continue after.
     */
    public int read_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Clears the two arrays only when they pair up, and no runtime routine is called. Example:
     * holders with 3 samples and 3 infos come back nulled with OK, while 3 samples against 2 infos
     * return PRECONDITION_NOT_MET and leave both arrays in place.
     */
    public int return_loan(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {

        int result = RETCODE_OK.value;

        // A null holder is a bad parameter, and this is checked before either value is touched.
        if (received_data != null && info_seq != null) {
            // When both arrays are present, equal lengths count as a complete loan, so both are
            // dropped.
            if (received_data.value != null && info_seq.value != null) {
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both arrays already null means nothing is on loan, so OK is returned, the same
                // as the starting value.
                result = RETCODE_OK.value;
            } else {
                // Exactly one null array means the pair is inconsistent.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Fills key_holder.value from the instance behind handle.
     */
    public int get_key_value(command_updateMonochromatorSetupHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle the runtime finds for instance.
     */
    public long lookup_instance(command_updateMonochromatorSetup instance) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
