/*
 * Declares the typed reader contract for command_ChangeWavelength data, overloading each generic
 * DataReaderOperations call with command_ChangeWavelengthSeqHolder and
 * command_ChangeWavelengthHolder arguments; command_ChangeWavelengthDataReaderImpl implements it.
 * Sequence calls fill a data holder and a matching SampleInfoSeqHolder, which are later handed
 * back together through return_loan.
 */
package obvoRo;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed counterpart of DataReaderOperations, using command_ChangeWavelength holders in place of the
 * generic ones.
 */
public interface command_ChangeWavelengthDataReaderOperations extends DataReaderOperations
{
  /**
   * The int result is a DDS return code; max_samples caps the batch and the three state arguments
   * are masks filtering by sample, view and instance state.
   */
  int read(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    int sample_states,
    int view_states,
    int instance_states);

  int take(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    int sample_states,
    int view_states,
    int instance_states);

  int read_w_condition(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    ReadCondition a_condition);

  int take_w_condition(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    ReadCondition a_condition);

  /**
   * Returns one sample through a single holder, so no max_samples applies.
   */
  int read_next_sample(
    obvoRo.command_ChangeWavelengthHolder received_data,
    SampleInfoHolder sample_info);

  int take_next_sample(
    obvoRo.command_ChangeWavelengthHolder received_data,
    SampleInfoHolder sample_info);

  int read_instance(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  int take_instance(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  /**
   * a_handle is the instance to continue after, so passing back the handle of the last instance
   * read walks the instances in order.
   */
  int read_next_instance(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  int take_next_instance(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    int sample_states,
    int view_states,
    int instance_states);

  int read_next_instance_w_condition(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition);

  int take_next_instance_w_condition(
    obvoRo.command_ChangeWavelengthSeqHolder received_data, 
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition);

  /**
   * The implementation needs both holders present and their arrays both null or of equal length;
   * any other combination yields a failure code.
   */
  int return_loan(
    obvoRo.command_ChangeWavelengthSeqHolder received_data,
    SampleInfoSeqHolder info_seq);

  int get_key_value(
    obvoRo.command_ChangeWavelengthHolder key_holder,
    long handle);

  /**
   * Returns the handle of the instance whose key matches that of instance; get_key_value maps such
   * a handle back to a key.
   */
  long lookup_instance(obvoRo.command_ChangeWavelength instance);
}
