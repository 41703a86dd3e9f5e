/*
 * Implements the typed command_ChangeWavelength reader on top of DataReaderImpl by handing each
 * data-access call to a static FooDataReaderImpl helper, together with this reader and a copyCache
 * value. The constructor reads copyCache from the type support once, and every forwarded call then
 * reuses that same value. Only return_loan is decided here: it checks the two holders and nulls
 * their arrays without calling a helper.
 */
package obvoRo;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_ChangeWavelengthDataReaderImpl extends DataReaderImpl implements command_ChangeWavelengthDataReader
{
    /**
     * Passed as the second argument to each FooDataReaderImpl helper; as a primitive it is copied
     * at construction, so later calls always see the construction-time value.
     */
    private long copyCache;
    private command_ChangeWavelengthTypeSupport typeSupport;

    /**
     * ts is dereferenced at once through get_copyCache, so a null type support throws
     * NullPointerException and no reader is built.
     */
    public command_ChangeWavelengthDataReaderImpl(command_ChangeWavelengthTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * read leaves the returned samples in the reader while take removes them; max_samples caps the
     * batch and the three masks filter by sample, view and instance state.
     */
    @Override
    public int read(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int take(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition supplies the filter in place of the three state masks.
     */
    @Override
    public int read_w_condition(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition){
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition){
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: the result goes into one holder and one SampleInfoHolder, so no
     * max_samples applies.
     */
    @Override
    public int read_next_sample(command_ChangeWavelengthHolder received_data, SampleInfoHolder sample_info){
         return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(command_ChangeWavelengthHolder received_data, SampleInfoHolder sample_info){
         return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * a_handle limits the result to one instance; the next_instance variants below instead treat
     * it as the instance to move past.
     */
    @Override
    public int read_instance(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states){
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition){
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Success only nulls the two holder arrays, so a second call with the same holders reaches the
     * both-null branch and also returns RETCODE_OK.
     */
    @Override
    public int return_loan(command_ChangeWavelengthSeqHolder received_data, SampleInfoSeqHolder info_seq){
        int result;

        // Null holders are rejected first, so received_data.value is never read through a null
        // holder.
        if(received_data == null || info_seq == null){
            result = RETCODE_BAD_PARAMETER.value;
        } else {
            // When both arrays are present, equal lengths are cleared together. For example, 5
            // samples with 5 infos are cleared, while 5 with 4 return RETCODE_PRECONDITION_NOT_MET
            // and keep both arrays.
            if ((received_data.value != null) && (info_seq.value != null)){
                if(received_data.value.length == info_seq.value.length){
                    // Empty arrays also count as equal: 0 samples with 0 infos are cleared and
                    // give RETCODE_OK.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }else{
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else {
                // Both arrays already null means nothing is on loan, which counts as success. If
                // exactly one is null, the result is RETCODE_PRECONDITION_NOT_MET.
                if((received_data.value == null) && (info_seq.value == null)){
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        return result;
    }

    /**
     * Fills key_holder with the key of the instance named by handle; lookup_instance below maps
     * the other way.
     */
    @Override
    public int get_key_value(command_ChangeWavelengthHolder key_holder, long handle){
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(command_ChangeWavelength instance){
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
