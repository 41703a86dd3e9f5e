/*
 * Gives typed access to command_SelectGrating samples held by the native DDS reader. The
 * constructor reads copyCache from the type support once. Every read, take, instance and key
 * method then forwards this object, that cached value and its own arguments to its
 * FooDataReaderImpl counterpart, returning that call's int code or handle untouched. return_loan
 * is the one method resolved in Java alone: it checks the two holders and clears their arrays
 * without a native call. Because copyCache is fixed at construction, a value the type support
 * holds later is not seen here.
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

public class command_SelectGratingDataReaderImpl extends DataReaderImpl
                                                 implements
                                                 command_SelectGratingDataReader
{
    /**
     * Copied from the type support in the constructor and passed unchanged as the second argument
     * of each FooDataReaderImpl call, right after this object.
     */
    private long copyCache;
    /**
     * The type support this reader was built from; its copyCache is read once in the constructor.
     */
    private command_SelectGratingTypeSupport typeSupport;

    /**
     * ts must not be null: get_copyCache is called on it at once and would throw
     * NullPointerException. super() runs first, so the superclass constructor runs before either
     * field is set.
     */
    public command_SelectGratingDataReaderImpl(command_SelectGratingTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples whose sample, view and
     * instance states match the three DDS state masks. Under DDS read semantics the samples stay
     * in the reader and can be read again, unlike with take.
     */
    public int read(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderImpl.read(this,
                                      this.copyCache,
                                      received_data,
                                      info_seq,
                                      max_samples,
                                      sample_states,
                                      view_states,
                                      instance_states);
    }

    /**
     * Same arguments and filtering as read, but under DDS take semantics the returned samples are
     * removed from the reader, so a second take does not return them again.
     */
    public int take(command_SelectGratingSeqHolder received_data,
                    SampleInfoSeqHolder info_seq,
                    int max_samples,
                    int sample_states,
                    int view_states,
                    int instance_states)
    {
        return FooDataReaderImpl.take(this,
                                      this.copyCache,
                                      received_data,
                                      info_seq,
                                      max_samples,
                                      sample_states,
                                      view_states,
                                      instance_states);
    }

    /**
     * Like read, but the ReadCondition a_condition supplies the state filter in place of three
     * separate masks, still bounded by max_samples.
     */
    public int read_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this,
                                                this.copyCache,
                                                received_data,
                                                info_seq,
                                                max_samples,
                                                a_condition);
    }

    /**
     * Condition-filtered take; samples returned here are removed from the reader as with take.
     */
    public int take_w_condition(command_SelectGratingSeqHolder received_data,
                                SampleInfoSeqHolder info_seq,
                                int max_samples,
                                ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this,
                                                this.copyCache,
                                                received_data,
                                                info_seq,
                                                max_samples,
                                                a_condition);
    }

    /**
     * Fetches one sample into single-value holders instead of sequences, so neither max_samples
     * nor any state mask is passed; the result code comes from readNextSample.
     */
    public int read_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this,
                                                this.copyCache,
                                                received_data,
                                                sample_info);
    }

    /**
     * Single-sample take, removing the sample it returns.
     */
    public int take_next_sample(command_SelectGratingHolder received_data,
                                SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this,
                                                this.copyCache,
                                                received_data,
                                                sample_info);
    }

    /**
     * As read, but limited to the instance whose handle is a_handle, with the three masks still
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
        return FooDataReaderImpl.readInstance(this,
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
     * Instance-limited take that removes what it returns.
     */
    public int take_instance(command_SelectGratingSeqHolder received_data,
                             SampleInfoSeqHolder info_seq,
                             int max_samples,
                             long a_handle,
                             int sample_states,
                             int view_states,
                             int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this,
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
     * Starts at the instance that follows a_handle rather than at a_handle itself. Calling it
     * again with the handle of the last instance returned steps through the instances in turn.
     */
    public int read_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this,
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
     * take counterpart of read_next_instance, with the same handle stepping.
     */
    public int take_next_instance(command_SelectGratingSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states,
                                  int view_states,
                                  int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this,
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
     * Combines read_next_instance's stepping from a_handle with a_condition as the filter in place
     * of state masks.
     */
    public int read_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this,
                                                            this.copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle,
                                                            a_condition);
    }

    /**
     * take counterpart with the same handle stepping and condition filter, forwarded to
     * takeNextInstanceWCondition.
     */
    public int take_next_instance_w_condition(command_SelectGratingSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this,
                                                            this.copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle,
                                                            a_condition);
    }

    /**
     * Resolved entirely in Java: no FooDataReaderImpl call is made, and on success it only sets
     * both holder arrays to null.
     */
    public int return_loan(command_SelectGratingSeqHolder received_data,
                           SampleInfoSeqHolder info_seq)
    {
        // Branches that find no problem leave this value in place.
        int result = RETCODE_OK.value;

        // A missing holder is rejected with RETCODE_BAD_PARAMETER before either array is inspected.
        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null) {
            // Both arrays null means nothing is on loan, and RETCODE_OK is returned. Exactly one
            // null array gives RETCODE_PRECONDITION_NOT_MET.
            if (received_data.value != null || info_seq.value != null) {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length) {
            // Lengths that differ, e.g. 5 samples against 4 infos, give
            // RETCODE_PRECONDITION_NOT_MET and leave both arrays in place.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Equal lengths, e.g. 5 and 5: both references are cleared together and RETCODE_OK is
            // returned.
            received_data.value = null;
            info_seq.value = null;
        }
        return result;
    }

    /**
     * Fills key_holder from the instance identified by handle; the int code comes straight from
     * FooDataReaderImpl.getKeyValue.
     */
    public int get_key_value(command_SelectGratingHolder key_holder,
                             long handle)
    {
        return FooDataReaderImpl.getKeyValue(this,
                                             this.copyCache,
                                             key_holder,
                                             handle);
    }

    /**
     * Returns the long handle that FooDataReaderImpl.lookupInstance yields for the given sample,
     * the same kind of value the a_handle parameters above accept.
     */
    public long lookup_instance(command_SelectGrating instance)
    {
        return FooDataReaderImpl.lookupInstance(this,
                                                this.copyCache,
                                                instance);
    }
}
