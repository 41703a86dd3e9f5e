/*
 * Reads logevent_SettingsAppliedLoop samples by passing each typed call to a static
 * FooDataReaderImpl method, together with the reader itself and a copyCache value fetched once
 * from the type support in the constructor. return_loan is the only operation handled entirely in
 * Java. It checks the two holders against each other and, when they agree, clears both arrays
 * without calling native code. Holders handed to read or take come back filled through their value
 * fields.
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

public class logevent_SettingsAppliedLoopDataReaderImpl extends
		DataReaderImpl implements
		logevent_SettingsAppliedLoopDataReader {
	/**
	 * Fetched from the type support once; every read, take, key and lookup call passes this same
	 * value.
	 */
	private long copyCache;
	private logevent_SettingsAppliedLoopTypeSupport typeSupport;

	public logevent_SettingsAppliedLoopDataReaderImpl(
			final logevent_SettingsAppliedLoopTypeSupport ts) {
		super();
		typeSupport = ts;
		// Depends on typeSupport being set on the line above; a null ts throws
		// NullPointerException.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// Under DDS read semantics the matched samples stay in the reader, and a sample must match
		// all three masks.
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
				max_samples, sample_states, view_states, instance_states);
	}

	public int take(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// take removes the samples it returns, so a second identical take will not see them again.
		return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
				max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final ReadCondition a_condition) {
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
				info_seq, max_samples, a_condition);
	}

	public int take_w_condition(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final ReadCondition a_condition) {
		return FooDataReaderImpl.takeWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample(
			final logevent_SettingsAppliedLoopHolder received_data,
			final SampleInfoHolder sample_info) {
		// Fills one sample and its info, with no sequences involved.
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
				sample_info);
	}

	public int take_next_sample(
			final logevent_SettingsAppliedLoopHolder received_data,
			final SampleInfoHolder sample_info) {
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
				sample_info);
	}

	public int read_instance(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return FooDataReaderImpl.readInstance(this, copyCache, received_data,
				info_seq, max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	public int take_instance(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
				info_seq, max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	public int read_next_instance(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		// a_handle marks where to resume, and the next instance after it is chosen.
		return FooDataReaderImpl.readNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	public int take_next_instance(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return FooDataReaderImpl.takeNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	public int read_next_instance_w_condition(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final ReadCondition a_condition) {
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan(
			final logevent_SettingsAppliedLoopSeqHolder received_data,
			final SampleInfoSeqHolder info_seq) {
		// Stays OK in two cases: both arrays cleared after a matching loan, or both already null.
		int result = RETCODE_OK.value;

		// A missing holder is a bad parameter, checked before any value field is touched.
		if (received_data == null || info_seq == null) {
			result = RETCODE_BAD_PARAMETER.value;
		} else {
			if (received_data.value == null || info_seq.value == null) {
				// Exactly one null array is inconsistent; when both are null nothing is on loan
				// and OK is kept.
				if (received_data.value != null || info_seq.value != null) {
					result = RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else {
				// Lengths must agree. For example, 3 samples with 3 infos clears both, while 3
				// with 2 leaves them untouched and reports a precondition failure.
				if (received_data.value.length == info_seq.value.length) {
					// Dropping both references ends the loan on the Java side, leaving both
					// holders null for the next read or take.
					received_data.value = null;
					info_seq.value = null;
				} else {
					result = RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
		}
		return result;

	}

	public int get_key_value(
			final logevent_SettingsAppliedLoopHolder key_holder,
			final long handle) {
		// Fills key_holder.value with the key of the instance behind handle.
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(
			final logevent_SettingsAppliedLoop instance) {
		// Returns the instance handle for the key in instance.
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}
}
