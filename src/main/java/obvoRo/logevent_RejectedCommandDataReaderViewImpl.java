/*
 * Serves typed reads of logevent_RejectedCommand samples through a DDS data reader view. The
 * constructor takes copyCache from the type support once. All read, take, key and lookup calls
 * then hand this view and that value to the matching static FooDataReaderViewImpl method and
 * return its code as is. return_loan is the only operation decided here: it compares the two
 * holders and clears them without calling the library.
 */
package obvoRo;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed view over a reader. Each call forwards this object and copyCache to FooDataReaderViewImpl
 * and hands back its result code.
 */
public class logevent_RejectedCommandDataReaderViewImpl extends DataReaderViewImpl implements
    logevent_RejectedCommandDataReaderView
{
    /**
     * Set only in the constructor, and passed as the second argument of every forwarded call.
     */
    private long copyCache;
    private logevent_RejectedCommandTypeSupport typeSupport;

    /**
     * ts must not be null. copyCache is copied once at construction and is not refreshed
     * afterwards.
     */
    public logevent_RejectedCommandDataReaderViewImpl(logevent_RejectedCommandTypeSupport ts)
    {
	typeSupport = ts;
	// typeSupport is assigned first and then dereferenced, so a null ts throws
	// NullPointerException on this line and no view is built.
	copyCache = typeSupport.get_copyCache();
    }

    /**
     * read keeps samples available for later calls, while take removes them from the view.
     */
    public int read(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // No argument is checked here; range and mask errors can only come back as the library's
        // result code.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read; only the library method called differs.
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition replaces the sample, view and instance state masks.
     */
    public int read_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        // a_condition goes to the library unchanged, and no null check is made here.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }
    
    public int take_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        // Same as read_w_condition, except that the matched samples are removed from the view.
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Works on a single sample and info, not on sequences.
     */
    public int read_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info)
    {
        // received_data.value is set through the holder, so the caller reads the sample from it
        // after the call.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }
        
    /**
     * Restricted to the a_handle instance. The next_instance variants begin after that handle.
     */
    public int read_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle is passed through without checks, so an unknown handle is reported only through
        // the returned code.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int take_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
        
    public int read_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Uses the same state masks as read_instance, but the scan starts after a_handle.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    
    public int take_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Combines the start after a_handle with a condition in place of the three masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    public int take_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }
    
    /**
     * Releases the loan only by clearing the holders' references. For example, 4 samples with 4
     * infos give OK and both become null, while 4 with 1 give PRECONDITION_NOT_MET and nothing is
     * cleared.
     */
    public int return_loan(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        
        // Both holders are checked before any .value is read, because reading value through a null
        // holder would throw.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Equal lengths include zero, so two empty arrays are also cleared and give OK.
                if (received_data.value.length == info_seq.value.length)
                {
                    // Only the holder references are dropped, and the array elements themselves
                    // are not changed.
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
                // Both values are already null, so nothing is cleared. A second return_loan after
                // a successful one therefore also returns OK.
                result = RETCODE_OK.value;
            }
            else
            {
                // Exactly one value is null here. For example, 2 samples with a null info sequence
                // give PRECONDITION_NOT_MET and keep the samples array.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            // Reached when either holder is null, whatever the other one holds.
            result = RETCODE_BAD_PARAMETER.value;
        }
        
        return result;
    }
 
    /**
     * The library writes the key fields for handle into key_holder.
     */
    public int get_key_value(logevent_RejectedCommandHolder key_holder,
                                                         long handle)
    {
	    // The result code comes from the library, and the holder keeps whatever value the library
	    // left in it.
	    return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_RejectedCommand instance)
    {
	    // The handle comes straight from the library, and nothing here checks or changes it.
	    return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
  
       
}
