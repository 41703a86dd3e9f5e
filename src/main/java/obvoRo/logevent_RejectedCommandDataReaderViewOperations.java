/*
 * Declares the same typed read, take, key and lookup calls as the RejectedCommand reader, here for
 * a reader view, added to the generic DataReaderViewOperations. Results arrive in caller-supplied
 * holders whose value fields the call fills.
 */
package obvoRo;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed operations of a RejectedCommand reader view. The int results are DDS return codes.
 */
public interface logevent_RejectedCommandDataReaderViewOperations
    extends DataReaderViewOperations
{
    /**
     * Copies up to max_samples matching samples out of the view and, under DDS read semantics,
     * leaves them there for later reads.
     */
    int read(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * Like read, but removes what it returns from the view.
     */
    int take(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    
    int take_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * Delivers a single sample and its info through single-value holders.
     */
    int read_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(logevent_RejectedCommandHolder received_data, SampleInfoHolder sample_info);
        
    /**
     * Only samples of the instance identified by a_handle are considered.
     */
    int read_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    
    int take_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
        
    int read_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    
    int take_next_instance(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    /**
     * Combines next-instance stepping from a_handle with the state masks of a_condition.
     */
    int read_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    
    int take_next_instance_w_condition(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    
    /**
     * Releases sequences obtained from this view's read or take calls, using the same two holders.
     */
    int return_loan(logevent_RejectedCommandSeqHolder received_data, SampleInfoSeqHolder info_seq);
    
    int get_key_value(logevent_RejectedCommandHolder key_holder, long handle);
    
    /**
     * Returns the instance handle matching the key values of instance.
     */
    long lookup_instance(logevent_RejectedCommand instance);

        
}
