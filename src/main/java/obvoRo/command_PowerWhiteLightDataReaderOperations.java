/*
 * Declares the typed reader contract for command_PowerWhiteLight data, overloading each generic
 * DataReaderOperations call with command_PowerWhiteLight holders and sequences. Unlike the other
 * operations interfaces here, the next-instance calls name their handle previous_handle, the
 * instance to continue after.
 */
package obvoRo;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed operations of a reader of command_PowerWhiteLight data. The signatures match the view's,
 * and every int result is a DDS return code.
 */
public interface command_PowerWhiteLightDataReaderOperations extends DataReaderOperations{

    /**
     * max_samples caps the batch; sample_states, view_states and instance_states are masks that
     * filter which samples qualify.
     */
    int read ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    int take ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

    /**
     * The condition replaces the explicit state masks.
     */
    int read_w_condition ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    int take_w_condition ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

    /**
     * One sample per call, returned through single holders.
     */
    int read_next_sample( command_PowerWhiteLightHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample( command_PowerWhiteLightHolder received_data, SampleInfoHolder sample_info);

    /**
     * a_handle names the only instance whose samples are returned.
     */
    int read_instance ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int take_instance ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states);

    int take_next_instance ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, int sample_states, int view_states, int instance_states);

    int read_next_instance_w_condition ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition);

    int take_next_instance_w_condition ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long previous_handle, ReadCondition a_condition);

    /**
     * Hands back the holder pair filled by a sequence call, so both come from the same read or
     * take.
     */
    int return_loan ( command_PowerWhiteLightSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value ( command_PowerWhiteLightHolder key_holder, long handle);

    long lookup_instance ( command_PowerWhiteLight instance);

}
