/*
 * Declares the type-specific reader calls for logevent_SettingsAppliedLoop samples on top of the
 * generic DDS reader operations. Sequence calls fill a sample sequence holder and a
 * SampleInfoSeqHolder whose entries pair up by index. Single-sample calls fill one holder of each
 * kind. get_key_value and lookup_instance translate between long instance handles and key values.
 * Samples received through the sequence calls are handed back with return_loan using the same two
 * holders.
 */
package obvoRo;

import DDS.DataReaderOperations;

/**
 * Typed operations of a data reader over logevent_SettingsAppliedLoop, added on
 * top of the untyped DataReaderOperations. Sequence results come back through a data holder
 * and an info holder whose arrays correspond element by element.
 */
public interface logevent_SettingsAppliedLoopDataReaderOperations extends DataReaderOperations
    {
    /**
     * max_samples caps how many samples come back, and the three int masks select samples by
     * sample, view and instance state. Under DDS semantics, read leaves the samples in the reader
     * so that a later call can see them again.
     */
    int read(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    /**
     * Filters the same way as read, but under DDS semantics take removes the returned samples from
     * the reader.
     */
    int take(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states);

    int read_w_condition(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples,
        DDS.ReadCondition a_condition);

    int take_w_condition(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples,
        DDS.ReadCondition a_condition);

    int read_next_sample(
        obvoRo.logevent_SettingsAppliedLoopHolder received_data, 
        DDS.SampleInfoHolder sample_info);

    int take_next_sample(
        obvoRo.logevent_SettingsAppliedLoopHolder received_data, 
        DDS.SampleInfoHolder sample_info);

    /**
     * The instance forms limit the result to the instance named by a_handle. The next_instance
     * forms instead start at the instance that follows a_handle in the reader's ordering.
     */
    int read_instance(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    int take_instance(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);
 
    int read_next_instance(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);

    int take_next_instance(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states);
 
    int read_next_instance_w_condition(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    int take_next_instance_w_condition(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq, 
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition);

    /**
     * Expects the same pair of holders that a sequence read or take call filled.
     */
    int return_loan(
        obvoRo.logevent_SettingsAppliedLoopSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq);
    
    int get_key_value( 
        obvoRo.logevent_SettingsAppliedLoopHolder key_holder, 
        long handle);

    long lookup_instance( 
        obvoRo.logevent_SettingsAppliedLoop instance);
    }
