/*
 * Declares the typed reader calls for command_updateMonochromatorSetup that both the reader and
 * the reader view implement. Sequence calls fill a pair of holders, one with samples and one with
 * sample infos, while the next_sample calls fill single holders. return_loan hands such a pair
 * back. Each read call has a take twin with the same arguments, and the _w_condition forms let a
 * ReadCondition stand in for the three state masks.
 */
package obvoRo;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Typed read and take calls for a reader of command_updateMonochromatorSetup samples. Each int
 * result is a DDS return code, and each long is an instance handle.
 */
public interface command_updateMonochromatorSetupDataReaderOperations extends DataReaderOperations
{
      /**
       * read leaves the returned samples in the reader, while take removes them. The three state
       * masks pick which samples qualify, up to max_samples.
       */
      int read (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
      int take (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

      int read_w_condition (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
      int take_w_condition (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

      /**
       * Each next_sample call returns at most one sample, the next one the reader has not yet
       * accessed.
       */
      int read_next_sample (command_updateMonochromatorSetupHolder received_data, SampleInfoHolder sample_info);
      int take_next_sample (command_updateMonochromatorSetupHolder received_data, SampleInfoHolder sample_info);

      /**
       * a_handle restricts the result to that one instance.
       */
      int read_instance (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
      int take_instance (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

      /**
       * The next_instance forms start from a_handle and return samples of the instance that
       * follows it.
       */
      int read_next_instance (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
      int take_next_instance (command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

      int read_next_instance_w_condition(command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
      int take_next_instance_w_condition(command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

      /**
       * Both holders must come from the same read or take, and the implementations clear them only
       * when their arrays match in length.
       */
      int return_loan(command_updateMonochromatorSetupSeqHolder received_data, SampleInfoSeqHolder info_seq);

      int get_key_value (command_updateMonochromatorSetupHolder key_holder, long handle);
      long lookup_instance(command_updateMonochromatorSetup instance);
}
