/*
 * Declares the typed reader contract for command_SelectGrating data, adding overloads of the
 * generic DataReaderOperations calls that take command_SelectGratingSeqHolder and
 * command_SelectGratingHolder arguments. Sequence methods fill a data holder and a
 * SampleInfoSeqHolder side by side, and the two are returned together through return_loan. The int
 * results are DDS return codes, and lookup_instance and get_key_value translate between keys and
 * instance handles.
 */
package obvoRo;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed counterpart of the generic reader operations, using command_SelectGrating holders and
 * sequences.
 */
public interface command_SelectGratingDataReaderOperations
    extends DataReaderOperations
{
    /**
     * read leaves the samples in the reader for later calls; max_samples caps the batch and the
     * three masks filter by sample, view and instance state.
     */
    public int read(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states);

    /**
     * Same arguments as read, but the returned samples are removed from the reader.
     */
    public int take(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states);

    /**
     * A ReadCondition supplies the filter instead of the three masks.
     */
    public int read_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition);

    public int take_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition);

    /**
     * Returns one sample through single holders, with no max_samples.
     */
    public int read_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info);

    public int take_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info);

    /**
     * a_handle names the one instance whose samples are returned.
     */
    public int read_instance(command_SelectGratingSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states);

    public int take_instance(command_SelectGratingSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states);

    /**
     * Here a_handle is the instance to move past, so passing back the last handle seen walks the
     * instances one after another.
     */
    public int read_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states);

    public int take_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states);

    /**
     * Combines the walk by a_handle with a ReadCondition filter.
     */
    public int read_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition);

    public int take_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition);

    /**
     * In the reader implementation both holders must be present, and the arrays must be both null
     * or of equal length. Otherwise a nonzero code is returned.
     */
    public int return_loan(command_SelectGratingSeqHolder received_data,
                           SampleInfoSeqHolder info_seq);

    /**
     * Fills key_holder with the key fields of the instance named by handle.
     */
    public int get_key_value(command_SelectGratingHolder key_holder,
                             long handle);

    /**
     * Returns the handle whose key matches that of instance.
     */
    public long lookup_instance(command_SelectGrating instance);
}
