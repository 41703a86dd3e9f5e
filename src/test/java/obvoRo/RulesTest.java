/*
 * Checks the DDS rules that every typed topic relies on: how sample, view and instance states
 * filter read and take, how read conditions carry those masks, how instance handles are
 * registered, looked up and disposed, how loans are returned, how narrowing behaves, and two
 * set-up errors. Each test builds a fresh topic through TopicsTest and adds a writer and reader
 * with the helpers below. It then asserts the return code of each call in order, so each step
 * depends on the state the previous steps left behind. The state masks and sample limits are the
 * ANY_ and ALL constants shared with TopicsTest.
 */
package obvoRo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static obvoRo.TopicsTest.ALL;
import static obvoRo.TopicsTest.ANY_I;
import static obvoRo.TopicsTest.ANY_S;
import static obvoRo.TopicsTest.ANY_V;
import static obvoRo.TopicsTest.OK;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;
import DDS.Topic;

import java.util.function.BiFunction;

import org.junit.Test;

/**
 * The rules beneath the topics: states, conditions, instances, loans, narrowing and set-up.
 */
public class RulesTest
{
    /**
     * Return code expected when no sample matches the masks, or when a take has already removed
     * every sample.
     */
    private static final int NO_DATA = RETCODE_NO_DATA.value;
    /**
     * Passed as the handle to write when no instance was registered first; also the value
     * lookup_instance returns for an unknown sample.
     */
    private static final long NIL = HANDLE_NIL.value;

    /**
     * Each call creates a new publisher on the topic's participant, so repeated calls give
     * independent writers.
     */
    private static command_PowerDataWriter writer(Topic topic)
    {
        return command_PowerDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
    }

    /**
     * As with writer, each call creates its own subscriber.
     */
    private static command_PowerDataReader reader(Topic topic)
    {
        return command_PowerDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
    }

    /**
     * Only device is set; every other field keeps its default.
     */
    private static command_Power power(String device)
    {
        command_Power sample = new command_Power();
        sample.device = device;
        return sample;
    }

    /**
     * Collects devices in the order the read or take returned them, so arrays can be compared
     * directly; data.value must already be filled by a successful read or take.
     */
    private static String[] devices(command_PowerSeqHolder data)
    {
        String[] devices = new String[data.value.length];
        for (int i = 0; i < devices.length; i++)
        {
            devices[i] = data.value[i].device;
        }
        return devices;
    }

    @Test
    public void readAndTake()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataWriter writer = writer(topic);
        command_PowerDataReader reader = reader(topic);
        for (String device : new String[] {"a", "b", "c"})
        {
            assertEquals(OK, writer.write(power(device), NIL));
        }
        command_PowerSeqHolder data = new command_PowerSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

        // With max_samples 2, only the first two of the three samples come back; their infos show
        // the sample state from before this read, which is why a is still NOT_READ.
        assertEquals(OK, reader.read(data, infos, 2, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new String[] {"a", "b"}, devices(data));
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NEW_VIEW_STATE.value, infos.value[1].view_state);

        assertEquals(OK, reader.read(data, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I));
        assertArrayEquals(new String[] {"c"}, devices(data));
        assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[0].view_state);
        assertEquals(NO_DATA, reader.read(data, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I));
        assertEquals(NO_DATA, reader.read(data, infos, ALL, ANY_S, NEW_VIEW_STATE.value, ANY_I));

        assertEquals(OK, reader.take(data, infos, ALL, READ_SAMPLE_STATE.value, ANY_V, ANY_I));
        assertArrayEquals(new String[] {"a", "b", "c"}, devices(data));
        assertEquals(READ_SAMPLE_STATE.value, infos.value[2].sample_state);
        assertEquals(NO_DATA, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
    }

    @Test
    public void conditionsGiveTheirMasks()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataWriter writer = writer(topic);
        command_PowerDataReader reader = reader(topic);
        assertEquals(OK, writer.write(power("a"), NIL));
        ReadCondition notRead = reader.create_readcondition(NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I);
        ReadCondition disposed = reader.create_readcondition(ANY_S, ANY_V, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
        command_PowerSeqHolder data = new command_PowerSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

        // The first read through notRead marks the sample read, so the second read through the
        // same condition finds nothing.
        assertEquals(OK, reader.read_w_condition(data, infos, ALL, notRead));
        assertEquals(NO_DATA, reader.read_w_condition(data, infos, ALL, notRead));
        // No instance has been disposed, so the disposed condition matches nothing even for a
        // take.
        assertEquals(NO_DATA, reader.take_w_condition(data, infos, ALL, disposed));
        assertEquals(OK, reader.take_w_condition(data, infos, ALL, reader.create_readcondition(READ_SAMPLE_STATE.value, ANY_V, ALIVE_INSTANCE_STATE.value)));
        assertArrayEquals(new String[] {"a"}, devices(data));
        assertEquals(NO_DATA, reader.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
    }

    @Test
    public void nextSampleStepsThroughTheUnreadSamples()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataWriter writer = writer(topic);
        command_PowerDataReader reader = reader(topic);
        assertEquals(OK, writer.write(power("a"), NIL));
        assertEquals(OK, writer.write(power("b"), NIL));
        command_PowerHolder sample = new command_PowerHolder();
        SampleInfoHolder info = new SampleInfoHolder();

        // read_next_sample leaves a in the reader but marks it read, so take_next_sample skips it
        // and returns b, whose info still shows NOT_READ.
        assertEquals(OK, reader.read_next_sample(sample, info));
        assertEquals("a", sample.value.device);
        assertEquals(OK, reader.take_next_sample(sample, info));
        assertEquals("b", sample.value.device);
        assertEquals(NOT_READ_SAMPLE_STATE.value, info.value.sample_state);
        assertEquals(NO_DATA, reader.read_next_sample(sample, info));
        assertEquals(NO_DATA, reader.take_next_sample(sample, info));
    }

    @Test
    public void instances()
    {
        Topic topic = TopicsTest.topic(new logevent_SelectedGratingTypeSupport(), "logevent_SelectedGrating");
        logevent_SelectedGratingDataWriter writer = logevent_SelectedGratingDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        logevent_SelectedGratingDataReader reader = logevent_SelectedGratingDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        logevent_SelectedGrating event = new logevent_SelectedGrating();
        // Before register_instance, neither side knows the default sample's key, so both lookups
        // return NIL.
        assertEquals(NIL, writer.lookup_instance(event));
        assertEquals(NIL, reader.lookup_instance(event));

        long handle = writer.register_instance(event);
        assertNotEquals(NIL, handle);
        assertEquals(handle, writer.lookup_instance(event));
        assertEquals(OK, writer.write(event, handle));
        // The reader resolves the key to the same handle value the writer registered.
        assertEquals(handle, reader.lookup_instance(event));
        logevent_SelectedGratingHolder key = new logevent_SelectedGratingHolder();
        assertEquals(OK, writer.get_key_value(key, handle));
        assertEquals(OK, reader.get_key_value(key, handle));
        assertEquals("", key.value.private_revCode);

        logevent_SelectedGratingSeqHolder data = new logevent_SelectedGratingSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, reader.read_instance(data, infos, ALL, handle, ANY_S, ANY_V, ANY_I));
        assertEquals(handle, infos.value[0].instance_handle);
        assertEquals(OK, reader.read_next_instance(data, infos, ALL, NIL, ANY_S, ANY_V, ANY_I));
        assertEquals(1, data.value.length);
        assertEquals(NO_DATA, reader.read_next_instance(data, infos, ALL, handle, ANY_S, ANY_V, ANY_I));
        // Relies on handle + 1 naming no instance, which the reader rejects as a bad parameter
        // rather than reporting no data.
        assertEquals(RETCODE_BAD_PARAMETER.value, reader.read_instance(data, infos, ALL, handle + 1, ANY_S, ANY_V, ANY_I));

        // After unregister the instance is NOT_ALIVE_NO_WRITERS; the read leaves its sample in
        // place for the take below.
        assertEquals(OK, writer.unregister_instance(event, handle));
        assertEquals(OK, reader.read(data, infos, ALL, ANY_S, ANY_V, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value));
        assertEquals(OK, writer.writedispose(event, handle));
        // The take expects two samples, the write and the writedispose, with the later one showing
        // the disposed state.
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[1].instance_state);
        // Writing again revives the instance before dispose, so the take with the disposed mask
        // finds a match.
        assertEquals(OK, writer.write(event, handle));
        assertEquals(OK, writer.dispose(event, handle));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));
    }

    @Test
    public void sourceTimestampArrives()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataReader reader = reader(topic);
        // The seconds and nanoseconds given here must reach the reader's SampleInfo unchanged.
        assertEquals(OK, writer(topic).write_w_timestamp(power("a"), NIL, new Time_t(1700000000, 250)));
        command_PowerSeqHolder data = new command_PowerSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(1700000000, infos.value[0].source_timestamp.sec);
        assertEquals(250, infos.value[0].source_timestamp.nanosec);
    }

    /** The readers that return literal codes and the views that use the RETCODE constants. */
    @Test
    public void returnLoan()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataReader reader = reader(topic);
        assertEquals(OK, writer(topic).write(power("a"), NIL));
        // The same checks run against the reader and a view created from it, so the two
        // return_loan implementations have to agree code for code.
        checkReturnLoan(reader::return_loan, (data, infos) -> reader.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        command_PowerDataReaderView view = command_PowerDataReaderViewHelper.narrow(reader.create_view());
        checkReturnLoan(view::return_loan, (data, infos) -> view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
    }

    /**
     * returnLoan is the method under test; read supplies a genuine loan for the final case.
     */
    private static void checkReturnLoan(BiFunction<command_PowerSeqHolder, SampleInfoSeqHolder, Integer> returnLoan,
        BiFunction<command_PowerSeqHolder, SampleInfoSeqHolder, Integer> read)
    {
        command_Power[] two = {power("a"), power("b")};
        SampleInfo[] one = {new SampleInfo()};
        // A null holder on either side is BAD_PARAMETER, whatever the other holder contains.
        assertEquals(RETCODE_BAD_PARAMETER.value, (int) returnLoan.apply(null, new SampleInfoSeqHolder()));
        assertEquals(RETCODE_BAD_PARAMETER.value, (int) returnLoan.apply(new command_PowerSeqHolder(), null));

        command_PowerSeqHolder data = new command_PowerSeqHolder(two);
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder(one);
        // Two samples against one info is a length mismatch: PRECONDITION_NOT_MET, and both arrays
        // stay in their holders.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, (int) returnLoan.apply(data, infos));
        assertSame(two, data.value);
        assertSame(one, infos.value);
        // With exactly one value null, the pair is also inconsistent.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, (int) returnLoan.apply(new command_PowerSeqHolder(), infos));
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, (int) returnLoan.apply(data, new SampleInfoSeqHolder()));
        // Both values null counts as a loan that was already returned, which succeeds.
        assertEquals(OK, (int) returnLoan.apply(new command_PowerSeqHolder(), new SampleInfoSeqHolder()));

        data = new command_PowerSeqHolder();
        infos = new SampleInfoSeqHolder();
        // A real read followed by return_loan must leave both holder values null.
        assertEquals(OK, (int) read.apply(data, infos));
        assertEquals(OK, (int) returnLoan.apply(data, infos));
        assertNull(data.value);
        assertNull(infos.value);
    }

    @Test
    public void narrowing()
    {
        Topic topic = TopicsTest.topic(new command_PowerTypeSupport(), "command_Power");
        Object reader = topic.get_participant().create_subscriber().create_datareader(topic);
        Object writer = topic.get_participant().create_publisher().create_datawriter(topic);
        Object typeSupport = new command_PowerTypeSupport();

        // narrow and unchecked_narrow both map null to null and return a matching object
        // unchanged.
        assertNull(command_PowerDataReaderHelper.narrow(null));
        assertNull(command_PowerDataReaderHelper.unchecked_narrow(null));
        assertSame(reader, command_PowerDataReaderHelper.narrow(reader));
        assertSame(reader, command_PowerDataReaderHelper.unchecked_narrow(reader));
        // Narrowing an object of another type must throw; both variants check the type here.
        assertThrows(() -> command_PowerDataReaderHelper.narrow(writer));
        assertThrows(() -> command_PowerDataReaderHelper.unchecked_narrow(writer));

        assertNull(command_PowerWhiteLightDataWriterHelper.narrow(null));
        assertNull(command_PowerWhiteLightDataWriterHelper.unchecked_narrow(null));
        assertThrows(() -> command_PowerWhiteLightDataWriterHelper.narrow(writer));
        assertThrows(() -> command_PowerWhiteLightDataWriterHelper.unchecked_narrow(reader));

        assertSame(typeSupport, command_PowerTypeSupportHelper.narrow(typeSupport));
        assertSame(typeSupport, command_PowerTypeSupportHelper.unchecked_narrow(typeSupport));
        assertThrows(() -> command_PowerTypeSupportHelper.narrow(reader));
        assertThrows(() -> command_PowerTypeSupportHelper.unchecked_narrow(reader));
    }

    /**
     * Passes only if narrow throws a RuntimeException; returning normally fails the test.
     */
    private static void assertThrows(Runnable narrow)
    {
        try
        {
            narrow.run();
        }
        catch (RuntimeException expected)
        {
            return;
        }
        fail("narrowed an object of another type");
    }

    @Test
    public void setUpMistakes()
    {
        command_PowerTypeSupport typeSupport = new command_PowerTypeSupport();
        // Registering with a null participant is rejected as BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER.value, typeSupport.register_type(null, typeSupport.get_type_name()));
        // The test expects a null topic from a participant on domain 999 where this type support
        // was never registered.
        assertNull(DomainParticipantFactory.get_instance().create_participant(999).create_topic("command_Power", typeSupport.get_type_name()));
    }
}
