/*
 * Gives typed read and take access to command_updateMonochromatorSetup samples through a DDS data
 * reader view. The constructor stores the type support and copies its copy cache once. Every call
 * except return_loan then forwards this view, that cache value and its arguments to the matching
 * static FooDataReaderViewImpl routine, and returns the runtime's code or handle unchanged.
 * return_loan is checked entirely in Java and gives the same answers as the reader's version for
 * every combination of holders.
 */
package obvoRo;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed view for command_updateMonochromatorSetup. It mirrors the typed reader but forwards to
 * FooDataReaderViewImpl, so behaviour changes belong in both classes.
 */
public class command_updateMonochromatorSetupDataReaderViewImpl extends DataReaderViewImpl
        implements command_updateMonochromatorSetupDataReaderView { 

    /**
     * Set once in the constructor and passed on every forwarded call.
     */
    private long copyCache;
    private command_updateMonochromatorSetupTypeSupport typeSupport;

    /**
     * ts must be non-null, because its copy cache is read at once.
     */
    public command_updateMonochromatorSetupDataReaderViewImpl(
            command_updateMonochromatorSetupTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Results come back through received_data and info_seq, and the int is a DDS return code.
     */
    @Override
    public int read(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Takes the same arguments as read and fills the same two holders.
     */
    @Override
    public int take(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition replaces the three state masks used by read and take.
     */
    @Override
    public int read_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Fills single holders with at most one sample and its info.
     */
    @Override
    public int read_next_sample(command_updateMonochromatorSetupHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(command_updateMonochromatorSetupHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to the instance behind a_handle.
     */
    @Override
    public int read_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Starts after a_handle and returns samples of the next instance.
     */
    @Override
    public int read_next_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int take_next_instance(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Unlike the forwarded calls, this only checks and clears the two holders, and no runtime
     * routine is called here. Example: 4 samples with 4 infos are nulled with OK, while 4 against
     * 5 return PRECONDITION_NOT_MET and keep both arrays.
     */
    @Override
    public int return_loan(command_updateMonochromatorSetupSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Every branch below overwrites this, so the starting 0 is never returned.
        int result = 0;
        
        // A null holder is reported as a bad parameter before either value is read.
        if((received_data != null) && (info_seq != null)) {
            if((received_data.value != null) && (info_seq.value != null)) {
                // Equal lengths count as a matching loan, and both values are set to null together
                // so the pair stays consistent.
                if(received_data.value.length == info_seq.value.length) {
                    result = DDS.RETCODE_OK.value;
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    // Mismatched lengths leave both arrays untouched.
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if((received_data.value == null) && (info_seq.value == null)) {
                // ok, nothing left to destroy
                result = DDS.RETCODE_OK.value;
            } else {
                // Not possible to have just one property set to null!
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        
        return result;
    }

    /**
     * Fills key_holder.value from the instance behind handle.
     */
    @Override
    public int get_key_value(command_updateMonochromatorSetupHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle the runtime finds for instance.
     */
    @Override
    public long lookup_instance(command_updateMonochromatorSetup instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

   
}
