/*
 * Typed DDS reader view for logevent_inPosition samples. The constructor stores the type support
 * and snapshots its copy cache. Every forwarded call passes that cache along with the caller's
 * holders, counts, handles, conditions and state masks, and returns FooDataReaderViewImpl's answer
 * unchanged. Its methods match logevent_inPositionDataReaderImpl one for one. Only return_loan is
 * done in Java here.
 */
package obvoRo;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed view over logevent_inPosition samples. Every read, take and lookup hands this view and the
 * copy cache to FooDataReaderViewImpl, which does the shared work.
 */
public class logevent_inPositionDataReaderViewImpl extends DataReaderViewImpl implements obvoRo.logevent_inPositionDataReaderView
{
  /**
   * Read once from the type support at construction and never reassigned here.
   */
  private long copyCache;
  private logevent_inPositionTypeSupport typeSupport;

  /**
   * ts must be non-null, because get_copyCache is called on it at once.
   */
  public logevent_inPositionDataReaderViewImpl (obvoRo.logevent_inPositionTypeSupport ts)
  {
    typeSupport = ts;
    copyCache = typeSupport.get_copyCache();
  }

  /**
   * Arguments are forwarded in this order: this view, copyCache, then the caller's arguments as
   * given.
   */
  public int read(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
   * The condition replaces the separate sample, view and instance masks.
   */
  public int read_w_condition(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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

  /**
   * Take form of read_w_condition, forwarding the same arguments.
   */
  public int take_w_condition(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
   * Single-sample form, with one holder for the data and one for its info.
   */
  public int read_next_sample(
    obvoRo.logevent_inPositionHolder received_data,
    DDS.SampleInfoHolder sample_info)
  {
    return FooDataReaderViewImpl.readNextSample(
      this,
      copyCache,
      received_data,
      sample_info);
  }

  public int take_next_sample(
    obvoRo.logevent_inPositionHolder received_data,
    DDS.SampleInfoHolder sample_info)
  {
    return FooDataReaderViewImpl.takeNextSample(
      this,
      copyCache,
      received_data,
      sample_info);
  }

  /**
   * a_handle restricts the call to one instance.
   */
  public int read_instance(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
      info_seq, max_samples,
      a_handle,
      sample_states,
      view_states,
      instance_states);
  }

  public int take_instance(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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

  /**
   * Targets the instance after a_handle, not a_handle itself.
   */
  public int read_next_instance(
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
    obvoRo.logevent_inPositionSeqHolder received_data, 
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
   * Gives the same code as the reader's return_loan for every input. It gets there by starting
   * from RETCODE_OK and overwriting that only on failure.
   */
  public int return_loan(
    obvoRo.logevent_inPositionSeqHolder received_data,
    SampleInfoSeqHolder info_seq)
  {
    int result = RETCODE_OK.value;
    
    // Null holders skip to the final else and get RETCODE_BAD_PARAMETER before any value field is
    // touched.
    if (received_data != null && info_seq != null) 
    {
      if ((received_data.value != null) && (info_seq.value != null))
      {
        // Lengths alone decide: 3 samples with 3 infos are cleared, while 3 with 2 give
        // RETCODE_PRECONDITION_NOT_MET and leave both arrays set.
        if (received_data.value.length == info_seq.value.length)
        {
          received_data.value = null;
          info_seq.value = null;
        } else 
        {
          result = RETCODE_PRECONDITION_NOT_MET.value;
        }
      } else if (received_data.value == null && info_seq.value == null) 
      {
        /* loan that has already been returned */
      } else
      {
        // Exactly one array is null, so the pair does not form a loan.
        result = RETCODE_PRECONDITION_NOT_MET.value;
      }
    } else
    {
      result = RETCODE_BAD_PARAMETER.value;
    }
    // RETCODE_OK here means either the arrays were just cleared or both were already null.
    return result;
  }

  public int get_key_value(
    obvoRo.logevent_inPositionHolder key_holder,
    long handle)
  {
    // Passes the handle and holder to FooDataReaderViewImpl.getKeyValue, which fills key_holder
    // with that instance's key.
    return FooDataReaderViewImpl.getKeyValue(
      this,
      copyCache,
      key_holder,
      handle);
  } 

  public long lookup_instance(obvoRo.logevent_inPosition instance)
  {
    // Returns a long handle rather than an int status.
    return FooDataReaderViewImpl.lookupInstance(
      this,
      copyCache,
      instance);
  } 
}
