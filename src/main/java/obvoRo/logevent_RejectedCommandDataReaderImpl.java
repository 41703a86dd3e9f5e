/*
 * Implements the typed reader for logevent_RejectedCommand samples by passing each read, take, key
 * and lookup call, together with this reader and a copy cache taken from the type support, to the
 * static FooDataReaderImpl method of matching name. The copy cache is fetched once in the
 * constructor and reused unchanged by every forwarding call. return_loan alone runs in Java: it
 * makes no FooDataReaderImpl call and only checks and clears the two holders it is given.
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

public class logevent_RejectedCommandDataReaderImpl extends DataReaderImpl implements
        logevent_RejectedCommandDataReader
{
    /**
     * Passed as the second argument of every FooDataReaderImpl call; no method here assigns it
     * after the constructor.
     */
    private long copyCache;
    private logevent_RejectedCommandTypeSupport typeSupport;

    /**
     * The superclass no-argument constructor runs first implicitly; then typeSupport must be
     * stored before get_copyCache is called through it, and a null ts throws NullPointerException.
     */
    public logevent_RejectedCommandDataReaderImpl(logevent_RejectedCommandTypeSupport ts)
    {
	typeSupport = ts;
	copyCache = typeSupport.get_copyCache();
    }

    /**
     * The three masks pass through untouched; samples and their infos come back side by side in
     * the two holders, at most max_samples of each.
     */
    public int read(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * In the _w_condition calls a ReadCondition takes the place of the three masks.
     */
    public int read_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }
    
    public int take_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills one logevent_RejectedCommandHolder and one SampleInfoHolder; there is no count
     * argument.
     */
    public int read_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }
        
    /**
     * Only samples of the instance whose handle is a_handle qualify.
     */
    public int read_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int take_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
        
    /**
     * Serves the instance after a_handle in the reader's order, not a_handle itself.
     */
    public int read_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int take_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    public int take_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    public int return_loan(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        // Left unset here; Java's definite assignment check proves that each branch below gives it
        // a value.
        int result;
        
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Equal lengths mark a matched pair: 4 samples with 4 infos gives RETCODE_OK and
                // sets both arrays to null, while 4 samples with 3 infos gives
                // RETCODE_PRECONDITION_NOT_MET and leaves both arrays as they were.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    
                    result = RETCODE_OK.value;
                }
                else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Both arrays already null counts as a loan already returned, so a repeated call
                // on the same holders still gives RETCODE_OK.
                result = RETCODE_OK.value;
            }
            else
            {
                // Exactly one null array means the two holders do not form a pair.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            // Only a null holder object, not a null array inside one, gives RETCODE_BAD_PARAMETER.
            result = RETCODE_BAD_PARAMETER.value;
        }
        
        return result;
    }
 
    /**
     * Turns handle into a logevent_RejectedCommand placed in key_holder; lookup_instance below
     * goes the other way, from a sample to a long handle.
     */
    public int get_key_value(logevent_RejectedCommandHolder key_holder,
                                                         long handle)
    {
	    return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    
    public long lookup_instance(logevent_RejectedCommand instance)
    {
	    return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
       
}
