/*
 * Implements a typed view of logevent_SettingsAppliedLoop samples by forwarding each read, take,
 * key and lookup call to a static routine of FooDataReaderViewImpl. Each forwarded call passes
 * this view and a copy cache that the constructor obtains once from the type support. return_loan
 * is the exception: it checks the two holders against each other and clears their arrays locally
 * instead of calling a shared routine. Callers pair each sequence read or take with a return_loan
 * on the same holders.
 */
package obvoRo;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed data reader view for logevent_SettingsAppliedLoop samples. Every read, take
 * and lookup forwards to the shared FooDataReaderViewImpl routines, passing this view and the
 * type's copy cache.
 */
public class logevent_SettingsAppliedLoopDataReaderViewImpl extends DataReaderViewImpl implements
		logevent_SettingsAppliedLoopDataReaderView
	{
	/**
	 * Opaque long obtained from the type support in the constructor and handed unchanged to every
	 * forwarded call. It is assigned only in the constructor.
	 */
	private long copyCache;
	/**
	 * The type support the view was built with; the copy cache is read from it.
	 */
	private logevent_SettingsAppliedLoopTypeSupport typeSupport;
	
	/**
	 * ts must not be null, because get_copyCache is called on it directly and a null would throw a
	 * NullPointerException during construction.
	 */
	public logevent_SettingsAppliedLoopDataReaderViewImpl(logevent_SettingsAppliedLoopTypeSupport ts)
		{
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
		}
	
	
	/**
	 * Returns whatever code FooDataReaderViewImpl.read produces. Data and sample infos arrive in
	 * the two holders, and max_samples and the three state masks are passed through unchanged.
	 */
	public int read(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.read(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	public int take(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.take(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	/**
	 * The ReadCondition decides which samples are selected, so no state masks are passed.
	 */
	public int read_w_condition(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples,
	    DDS.ReadCondition a_condition) 
	    {
	    return FooDataReaderViewImpl.readWCondition(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_condition);
	    }
	
	public int take_w_condition(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples,
	    DDS.ReadCondition a_condition) 
	    {
	    return FooDataReaderViewImpl.takeWCondition(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_condition);
	    }
	
	/**
	 * Fills single holders rather than sequences. return_loan does not accept these, since it
	 * takes only sequence holders.
	 */
	public int read_next_sample(
	    obvoRo.logevent_SettingsAppliedLoopHolder received_data, 
	    DDS.SampleInfoHolder sample_info) 
	    {
	    return FooDataReaderViewImpl.readNextSample(
	        this, 
	        copyCache, 
	        received_data, 
	        sample_info);
	    }
	
	public int take_next_sample(
	    obvoRo.logevent_SettingsAppliedLoopHolder received_data, 
	    DDS.SampleInfoHolder sample_info) 
	    {
	    return FooDataReaderViewImpl.takeNextSample(
	        this, 
	        copyCache, 
	        received_data, 
	        sample_info);
	    }
	
	/**
	 * a_handle is forwarded as given. The instance and next_instance variants differ only in which
	 * FooDataReaderViewImpl routine receives it.
	 */
	public int read_instance(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    long a_handle, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.readInstance(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	public int take_instance(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    long a_handle, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.takeInstance(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	public int read_next_instance(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    long a_handle, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.readNextInstance(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	public int take_next_instance(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples, 
	    long a_handle, 
	    int sample_states, 
	    int view_states, 
	    int instance_states) 
	    {
	    return FooDataReaderViewImpl.takeNextInstance(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        sample_states, 
	        view_states, 
	        instance_states);
	    }
	
	public int read_next_instance_w_condition(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples,
	    long a_handle,
	    DDS.ReadCondition a_condition) 
	    {
	    return FooDataReaderViewImpl.readNextInstanceWCondition(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        a_condition);
	    }
	
	public int take_next_instance_w_condition(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq, 
	    int max_samples,
	    long a_handle,
	    DDS.ReadCondition a_condition) 
	    {
	    return FooDataReaderViewImpl.takeNextInstanceWCondition(
	        this, 
	        copyCache, 
	        received_data, 
	        info_seq, 
	        max_samples, 
	        a_handle, 
	        a_condition);
	    }
	
	/**
	 * Checks the holders here without calling FooDataReaderViewImpl. A null holder gives
	 * RETCODE_BAD_PARAMETER. Arrays of different length, or only one array present, give
	 * RETCODE_PRECONDITION_NOT_MET. Two null arrays give RETCODE_OK.
	 */
	public int return_loan(
	    obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
	    DDS.SampleInfoSeqHolder info_seq) 
	    {
	    int result;
	    if(received_data != null && info_seq != null) 
	        {
	        if(received_data.value != null && info_seq.value != null) 
	            {
	            // The data and info arrays must match one for one. For example, lengths 3 and 3
	            // pass, while 3 and 2 fail and leave both arrays untouched.
	            if(received_data.value.length != info_seq.value.length) 
	                {
	                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	                } 
	            else 
	                {
	                // Setting both arrays to null puts the holders in the both-null state, so a
	                // second return_loan on them returns RETCODE_OK instead of an error.
	                received_data.value = null;
	                info_seq.value = null;
	                result = DDS.RETCODE_OK.value;
	                }
	            
	            } 
	        else if(received_data.value != null || info_seq.value != null) 
	            {
	            // Exactly one of the two arrays is null, which counts as a mismatched pair.
	            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	            } 
	        else 
	            {
	            // Neither holder carries an array, so there is nothing to clear and the call
	            // succeeds.
	            result = DDS.RETCODE_OK.value;
	            }
	        
	        } 
	    else 
	        {
	        // At least one holder is itself null, so its value field cannot be inspected.
	        result = DDS.RETCODE_BAD_PARAMETER.value;
	        }
	    return result;
	    }
	
	/**
	 * Fills key_holder with the key of the instance named by handle, using the shared routine.
	 */
	public int get_key_value(
	    obvoRo.logevent_SettingsAppliedLoopHolder key_holder, 
	    long handle) 
	    {
	    return FooDataReaderViewImpl.getKeyValue(
	        this, 
	        copyCache, 
	        key_holder, 
	        handle);
	    }
	
	/**
	 * Maps a sample's key to its instance handle. The result is a long handle rather than a return
	 * code.
	 */
	public long lookup_instance(
	    obvoRo.logevent_SettingsAppliedLoop instance) 
	    {
	    return FooDataReaderViewImpl.lookupInstance(
	        this, 
	        copyCache, 
	        instance);
	    }

	}
