/*
 * Gives typed access to command_SelectGrating samples through a reader view. It has the same shape
 * as command_SelectGratingDataReaderImpl but is routed to FooDataReaderViewImpl. The type
 * support's copyCache is fetched once when the view object is built. That value, together with
 * this object and the caller's arguments, then goes to every native call, and each method returns
 * the call's result as is. return_loan alone never reaches native code: it validates the two
 * holders and clears their arrays itself.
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

public class command_SelectGratingDataReaderViewImpl
        extends DataReaderViewImpl implements
        command_SelectGratingDataReaderView
{
    /**
     * Snapshot of the type support's copyCache taken in the constructor; every
     * FooDataReaderViewImpl call receives it second, after this object, and it is never refreshed.
     */
    private long copyCache;
    /**
     * Type support supplied at construction, read once for its copyCache.
     */
    private command_SelectGratingTypeSupport typeSupport;

    /**
     * Passing null for ts throws NullPointerException when get_copyCache is called on it. super()
     * completes before either field is assigned.
     */
    public command_SelectGratingDataReaderViewImpl(command_SelectGratingTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Places at most max_samples samples matching the sample, view and instance state masks in
     * received_data, with their infos in info_seq. The int code comes from
     * FooDataReaderViewImpl.read.
     */
    public int read(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderViewImpl.read(this,
                                          this.copyCache,
                                          received_data,
                                          info_seq,
                                          max_samples,
                                          sample_states,
                                          view_states,
                                          instance_states);
    }

    /**
     * Takes the same arguments as read and forwards them to FooDataReaderViewImpl.take; the same
     * pair of holders receives the result.
     */
    public int take(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderViewImpl.take(this,
                                          this.copyCache,
                                          received_data,
                                          info_seq,
                                          max_samples,
                                          sample_states,
                                          view_states,
                                          instance_states);
    }

    /**
     * Here the ReadCondition stands in for the three state masks of read, and max_samples still
     * caps the count.
     */
    public int read_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this,
                                                    this.copyCache,
                                                    received_data,
                                                    info_seq,
                                                    max_samples,
                                                    a_condition);
    }

    /**
     * Condition-based counterpart of take, forwarded to takeWCondition.
     */
    public int take_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this,
                                                    this.copyCache,
                                                    received_data,
                                                    info_seq,
                                                    max_samples,
                                                    a_condition);
    }

    /**
     * Works on one sample through single-value holders, so neither a max_samples bound nor any
     * state mask is passed.
     */
    public int read_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this,
                                                    this.copyCache,
                                                    received_data,
                                                    sample_info);
    }

    /**
     * Single-sample counterpart, forwarded to takeNextSample.
     */
    public int take_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this,
                                                    this.copyCache,
                                                    received_data,
                                                    sample_info);
    }

    /**
     * Restricts read to the one instance named by the handle a_handle, with the three masks still
     * applied.
     */
    public int read_instance(command_SelectGratingSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this,
                                                  this.copyCache,
                                                  received_data,
                                                  info_seq,
                                                  max_samples,
                                                  a_handle,
                                                  sample_states,
                                                  view_states,
                                                  instance_states);
    }

    /**
     * take restricted to a_handle's instance, via takeInstance.
     */
    public int take_instance(command_SelectGratingSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this,
                                                  this.copyCache,
                                                  received_data,
                                                  info_seq,
                                                  max_samples,
                                                  a_handle,
                                                  sample_states,
                                                  view_states,
                                                  instance_states);
    }

    /**
     * Selects the instance after a_handle rather than a_handle's own. Passing back the handle of
     * the instance last returned moves on to the next one.
     */
    public int read_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this,
                                                      this.copyCache,
                                                      received_data,
                                                      info_seq,
                                                      max_samples,
                                                      a_handle,
                                                      sample_states,
                                                      view_states,
                                                      instance_states);
    }

    /**
     * take form of the next-instance step.
     */
    public int take_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this,
                                                      this.copyCache,
                                                      received_data,
                                                      info_seq,
                                                      max_samples,
                                                      a_handle,
                                                      sample_states,
                                                      view_states,
                                                      instance_states);
    }

    /**
     * Steps to the next instance from a_handle, with a_condition as the filter in place of state
     * masks.
     */
    public int read_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,
                                                                this.copyCache,
                                                                received_data,
                                                                info_seq,
                                                                max_samples,
                                                                a_handle,
                                                                a_condition);
    }

    /**
     * Same stepping and condition filter, forwarded to takeNextInstanceWCondition.
     */
    public int take_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                                                                this.copyCache,
                                                                received_data,
                                                                info_seq,
                                                                max_samples,
                                                                a_handle,
                                                                a_condition);
    }

    /**
     * Validates and clears the holders without any FooDataReaderViewImpl call; on success both
     * holder arrays end up null.
     */
    public int return_loan(command_SelectGratingSeqHolder received_data,
                           SampleInfoSeqHolder info_seq)
    {
        // Only the failure branches replace this value.
        int result = RETCODE_OK.value;

        // Either holder missing gives RETCODE_BAD_PARAMETER, checked before the arrays.
        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // Two null arrays mean there is nothing to return, giving RETCODE_OK. A single null
            // array gives RETCODE_PRECONDITION_NOT_MET.
            if (received_data.value != null || info_seq.value != null) {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            // A length mismatch, such as 3 samples with 2 infos, gives RETCODE_PRECONDITION_NOT_MET
            // and changes nothing.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Matching lengths, such as 3 and 3, clear both arrays and give RETCODE_OK.
            received_data.value = null;
            info_seq.value = null;
        }
        return result;
    }

    /**
     * key_holder receives the key of the instance behind handle, and the native call's int code is
     * returned.
     */
    public int get_key_value(command_SelectGratingHolder key_holder,
                             long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this,
                                                 this.copyCache,
                                                 key_holder,
                                                 handle);
    }

    /**
     * Long handle that FooDataReaderViewImpl.lookupInstance finds for this sample, usable as
     * a_handle in the instance methods above.
     */
    public long lookup_instance(command_SelectGrating instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this,
                                                    this.copyCache,
                                                    instance);
    }
}
