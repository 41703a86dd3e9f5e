/*
 * Checks that samples of twelve topic types survive a write and come back with equal public
 * fields. The static topic helper gives every test a new participant on a domain id no other test
 * uses, and it registers the type before creating the topic, because topic creation needs the
 * registration. Each test builds a writer, a reader and a view on that one topic, writes two
 * samples, reads them through the view, returns the loan, and then takes them from the reader.
 * assertFields does the comparison by reflection. The domain counter is the only state the tests
 * share.
 */
package obvoRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;
import DDS.TypeSupportOperations;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * One test a topic: register the type, create the topic, a writer and a reader, write two
 * samples, read them through a view and take them through the reader.
 */
public class TopicsTest
{
    /**
     * Every register_type, write, read, return_loan and take result is checked against OK. Copying
     * the .value constants into short names keeps each of those calls on one line.
     */
    static final int OK = RETCODE_OK.value;
    /**
     * Passed as the max-samples argument of read and take. It carries LENGTH_UNLIMITED, so no
     * count limit can cut off either of the two samples.
     */
    static final int ALL = LENGTH_UNLIMITED.value;
    /**
     * The three ANY masks are 0xffff, which covers every bit the single-state constants set (1, 2
     * or 4). A sample therefore matches whatever its sample, view or instance state is, including
     * after the earlier read has changed it.
     */
    static final int ANY_S = ANY_SAMPLE_STATE.value;
    static final int ANY_V = ANY_VIEW_STATE.value;
    static final int ANY_I = ANY_INSTANCE_STATE.value;
    /**
     * The counter is pre-incremented in topic, so the first call uses domain 1001, the next 1002,
     * and so on. It is static and never reset, so ids stay distinct across all tests in any run
     * order, though which test gets which id depends on that order.
     */
    private static int lastDomain = 1000;

    /** A topic on a participant of a domain of its own, with the type registered. */
    static Topic topic(TypeSupportOperations typeSupport, String name)
    {
        // create_participant builds a new participant on every call, so nothing registered by an
        // earlier test is present on it.
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(++lastDomain);
        // Registration must come first. create_topic looks the type name up on this participant
        // and gives null when it is absent, and a null topic would make the next line throw a
        // NullPointerException instead of failing with a clear return code.
        assertEquals(OK, typeSupport.register_type(participant, typeSupport.get_type_name()));
        // The name from get_type_name is used for both registration and the topic, so the lookup
        // in create_topic finds the type. The topic name is whatever the caller passes.
        return participant.create_topic(name, typeSupport.get_type_name());
    }

    /** Every public field of the delivered copy equals the one written. */
    static void assertFields(Object written, Object delivered) throws IllegalAccessException
    {
        // A reader that handed back the very object it was given would pass the field loop
        // trivially, since every field equals itself. This check rules that out by requiring a
        // separate delivered object.
        assertNotSame(written, delivered);
        // getFields lists only public fields, inherited ones included, so private or protected
        // state is never compared. The fields come from written's class, so if delivered is not an
        // instance of it, Field.get throws IllegalArgumentException.
        for (Field field : written.getClass().getFields())
        {
            // The field name becomes the failure message. Primitive fields are boxed and compared
            // with equals, so doubles and floats must arrive with identical bits, while strings
            // are compared by content.
            assertEquals(field.getName(), field.get(written), field.get(delivered));
        }
    }

    @Test
    public void command_Power() throws Exception
    {
        // The topic and its participant are the only shared objects here. The publisher,
        // subscriber, writer and reader all hang off topic.get_participant(), so writer and reader
        // use the same topic and domain.
        Topic topic = topic(new command_PowerTypeSupport(), "command_Power");
        // create_datawriter returns the untyped DataWriter. narrow gives the typed interface whose
        // write takes a command_Power.
        command_PowerDataWriter writer = command_PowerDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        command_PowerDataReader reader = command_PowerDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        // The view comes from the reader and is used only for the read. The take goes to the
        // reader itself, so both paths are exercised on the same two samples.
        command_PowerDataReaderView view = command_PowerDataReaderViewHelper.narrow(reader.create_view());
        // The two samples differ in the revision string, every number, one word, the on/off string
        // and the boolean. A sample delivered in the other's slot would therefore fail
        // assertFields.
        command_Power first = new command_Power("rev1", 1.5, 2.5, 3, 4, 5, "lamp", "power", "set", "on", true);
        command_Power second = new command_Power("rev2", 6.5, 7.5, 8, 9, 10, "shutter", "power", "set", "off", false);
        // HANDLE_NIL supplies no instance handle. The writes go first then second, and the index
        // checks below rely on delivery in that order.
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        // Both holders start empty and are filled by read and take. The same pair is reused for
        // the take after the loan is returned.
        command_PowerSeqHolder data = new command_PowerSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // Only the second sample is checked after the read. Its index 1 also proves at least two
        // samples came back, since a shorter array would throw ArrayIndexOutOfBoundsException.
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        // Under DDS loan rules, holders still on loan must not be passed to another read or take.
        // Returning them here keeps the take below valid.
        assertEquals(OK, view.return_loan(data, infos));
        // The take runs after the read, and the length check shows the view's read removed neither
        // sample and that nothing extra arrived.
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        // Checking both indexes after the take confirms that write order survives: first at 0,
        // second at 1.
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void command_PowerWhiteLight() throws Exception
    {
        // Both samples share the "whiteLight" string here, so they are told apart only by the
        // revision, the numbers, the on/off string and the boolean.
        Topic topic = topic(new command_PowerWhiteLightTypeSupport(), "command_PowerWhiteLight");
        command_PowerWhiteLightDataWriter writer = command_PowerWhiteLightDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        command_PowerWhiteLightDataReader reader = command_PowerWhiteLightDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        command_PowerWhiteLightDataReaderView view = command_PowerWhiteLightDataReaderViewHelper.narrow(reader.create_view());
        command_PowerWhiteLight first = new command_PowerWhiteLight("rev1", 1.5, 2.5, 3, 4, 5, "whiteLight", "power", "set", "on", true);
        command_PowerWhiteLight second = new command_PowerWhiteLight("rev2", 6.5, 7.5, 8, 9, 10, "whiteLight", "power", "set", "off", false);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        command_PowerWhiteLightSeqHolder data = new command_PowerWhiteLightSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void command_SelectGrating() throws Exception
    {
        Topic topic = topic(new command_SelectGratingTypeSupport(), "command_SelectGrating");
        command_SelectGratingDataWriter writer = command_SelectGratingDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        command_SelectGratingDataReader reader = command_SelectGratingDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        command_SelectGratingDataReaderView view = command_SelectGratingDataReaderViewHelper.narrow(reader.create_view());
        // The last argument is a grating constant's value. Using Grating_Blue for first and
        // Grating_Mirror for second puts two different constants through the same field check.
        command_SelectGrating first = new command_SelectGrating("rev1", 1.5, 2.5, 3, 4, 5, "monochromator", "grating", "select", "blue", updateMonochromatorSetup_gratingType_Grating_Blue.value);
        command_SelectGrating second = new command_SelectGrating("rev2", 6.5, 7.5, 8, 9, 10, "monochromator", "grating", "select", "mirror", updateMonochromatorSetup_gratingType_Grating_Mirror.value);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        command_SelectGratingSeqHolder data = new command_SelectGratingSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_SelectedGrating() throws Exception
    {
        Topic topic = topic(new logevent_SelectedGratingTypeSupport(), "logevent_SelectedGrating");
        logevent_SelectedGratingDataWriter writer = logevent_SelectedGratingDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        logevent_SelectedGratingDataReader reader = logevent_SelectedGratingDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        logevent_SelectedGratingDataReaderView view = logevent_SelectedGratingDataReaderViewHelper.narrow(reader.create_view());
        // The grating constant field sits between the header numbers and a double and an int. Red
        // and Blue give the two samples different values there.
        logevent_SelectedGrating first = new logevent_SelectedGrating("rev1", 1.5, 2.5, 3, 4, 5, updateMonochromatorSetup_gratingType_Grating_Red.value, 11.5, 1);
        logevent_SelectedGrating second = new logevent_SelectedGrating("rev2", 6.5, 7.5, 8, 9, 10, updateMonochromatorSetup_gratingType_Grating_Blue.value, 12.5, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_SelectedGratingSeqHolder data = new logevent_SelectedGratingSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_SettingsAppliedMonoCommunication() throws Exception
    {
        Topic topic = topic(new logevent_SettingsAppliedMonoCommunicationTypeSupport(), "logevent_SettingsAppliedMonoCommunication");
        logevent_SettingsAppliedMonoCommunicationDataWriter writer = logevent_SettingsAppliedMonoCommunicationDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        logevent_SettingsAppliedMonoCommunicationDataReader reader = logevent_SettingsAppliedMonoCommunicationDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        logevent_SettingsAppliedMonoCommunicationDataReaderView view = logevent_SettingsAppliedMonoCommunicationDataReaderViewHelper.narrow(reader.create_view());
        // The float arguments 1.5f through 6.5f are exact in binary, so they compare equal as
        // boxed Floats after the round trip. The ports 50000 and 50001 give the int field distinct
        // values.
        logevent_SettingsAppliedMonoCommunication first = new logevent_SettingsAppliedMonoCommunication("rev1", 1.5, 2.5, 3, 4, 5, "127.0.0.1", 50000, 1.5f, 2.5f, 3.5f, 1);
        logevent_SettingsAppliedMonoCommunication second = new logevent_SettingsAppliedMonoCommunication("rev2", 6.5, 7.5, 8, 9, 10, "127.0.0.2", 50001, 4.5f, 5.5f, 6.5f, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_SettingsAppliedMonoCommunicationSeqHolder data = new logevent_SettingsAppliedMonoCommunicationSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void command_ChangeWavelength() throws Exception
    {
        Topic topic = topic(new command_ChangeWavelengthTypeSupport(), "command_ChangeWavelength");
        command_ChangeWavelengthDataWriter writer = command_ChangeWavelengthDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        // The reader and view come from plain casts here, not from the Helper narrow calls. A cast
        // throws ClassCastException if the object has another type, which fails the test before
        // anything is written.
        command_ChangeWavelengthDataReader reader = (command_ChangeWavelengthDataReader) topic.get_participant().create_subscriber().create_datareader(topic);
        command_ChangeWavelengthDataReaderView view = (command_ChangeWavelengthDataReaderView) reader.create_view();
        // 500.5f and 650.25f are exact floats, so the last field compares equal. The string
        // argument before it is a separate field with its own text.
        command_ChangeWavelength first = new command_ChangeWavelength("rev1", 1.5, 2.5, 3, 4, 5, "monochromator", "wavelength", "change", "500", 500.5f);
        command_ChangeWavelength second = new command_ChangeWavelength("rev2", 6.5, 7.5, 8, 9, 10, "monochromator", "wavelength", "change", "650", 650.25f);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        command_ChangeWavelengthSeqHolder data = new command_ChangeWavelengthSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void command_updateMonochromatorSetup() throws Exception
    {
        Topic topic = topic(new command_updateMonochromatorSetupTypeSupport(), "command_updateMonochromatorSetup");
        command_updateMonochromatorSetupDataWriter writer = command_updateMonochromatorSetupDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        command_updateMonochromatorSetupDataReader reader = (command_updateMonochromatorSetupDataReader) topic.get_participant().create_subscriber().create_datareader(topic);
        command_updateMonochromatorSetupDataReaderView view = (command_updateMonochromatorSetupDataReaderView) reader.create_view();
        // Both samples put a grating constant and three doubles after the strings, and each of
        // these differs between first and second, so a swapped sample fails on several fields.
        command_updateMonochromatorSetup first = new command_updateMonochromatorSetup("rev1", 1.5, 2.5, 3, 4, 5, "monochromator", "setup", "update", "a", updateMonochromatorSetup_gratingType_Grating_Red.value, 0.5, 0.25, 500.5);
        command_updateMonochromatorSetup second = new command_updateMonochromatorSetup("rev2", 6.5, 7.5, 8, 9, 10, "monochromator", "setup", "update", "b", updateMonochromatorSetup_gratingType_Grating_Blue.value, 1.5, 1.25, 650.5);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        command_updateMonochromatorSetupSeqHolder data = new command_updateMonochromatorSetupSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent() throws Exception
    {
        Topic topic = topic(new logeventTypeSupport(), "logevent");
        // Only the writer is cast here; the reader and view still go through narrow.
        logeventDataWriter writer = (logeventDataWriter) topic.get_participant().create_publisher().create_datawriter(topic);
        logeventDataReader reader = logeventDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        logeventDataReaderView view = logeventDataReaderViewHelper.narrow(reader.create_view());
        // This type's constructor takes fewer numbers than the others. assertFields still works
        // because it walks whatever public fields the class declares.
        logevent first = new logevent("rev1", 1.5, 2.5, 4, 5, "started");
        logevent second = new logevent("rev2", 6.5, 7.5, 9, 10, "stopped");
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logeventSeqHolder data = new logeventSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_SettingsAppliedMonoHeartbeat() throws Exception
    {
        Topic topic = topic(new logevent_SettingsAppliedMonoHeartbeatTypeSupport(), "logevent_SettingsAppliedMonoHeartbeat");
        // The writer and view are cast while the reader is narrowed. This mix exercises both ways
        // of getting the typed interface in one test.
        logevent_SettingsAppliedMonoHeartbeatDataWriter writer = (logevent_SettingsAppliedMonoHeartbeatDataWriter) topic.get_participant().create_publisher().create_datawriter(topic);
        logevent_SettingsAppliedMonoHeartbeatDataReader reader = logevent_SettingsAppliedMonoHeartbeatDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        logevent_SettingsAppliedMonoHeartbeatDataReaderView view = (logevent_SettingsAppliedMonoHeartbeatDataReaderView) reader.create_view();
        // The float arguments are exact in binary, so equals on the boxed values holds after
        // delivery.
        logevent_SettingsAppliedMonoHeartbeat first = new logevent_SettingsAppliedMonoHeartbeat("rev1", 1.5, 2.5, 3, 4, 5, 1.5f, 3.5f, 1);
        logevent_SettingsAppliedMonoHeartbeat second = new logevent_SettingsAppliedMonoHeartbeat("rev2", 6.5, 7.5, 8, 9, 10, 2.5f, 4.5f, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_SettingsAppliedMonoHeartbeatSeqHolder data = new logevent_SettingsAppliedMonoHeartbeatSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_SettingsAppliedLoop() throws Exception
    {
        Topic topic = topic(new logevent_SettingsAppliedLoopTypeSupport(), "logevent_SettingsAppliedLoop");
        logevent_SettingsAppliedLoopDataWriter writer = (logevent_SettingsAppliedLoopDataWriter) topic.get_participant().create_publisher().create_datawriter(topic);
        // All three typed objects come from casts in this test, with no narrow call at all.
        logevent_SettingsAppliedLoopDataReader reader = (logevent_SettingsAppliedLoopDataReader) topic.get_participant().create_subscriber().create_datareader(topic);
        logevent_SettingsAppliedLoopDataReaderView view = (logevent_SettingsAppliedLoopDataReaderView) reader.create_view();
        // 0.05 and 0.005 have no exact binary form. The test therefore passes only if these double
        // fields travel unchanged as doubles, not through a narrower type.
        logevent_SettingsAppliedLoop first = new logevent_SettingsAppliedLoop("rev1", 1.5, 2.5, 3, 4, 5, 0.05, 0.005, 1);
        logevent_SettingsAppliedLoop second = new logevent_SettingsAppliedLoop("rev2", 6.5, 7.5, 8, 9, 10, 0.1, 0.01, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_SettingsAppliedLoopSeqHolder data = new logevent_SettingsAppliedLoopSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_RejectedCommand() throws Exception
    {
        Topic topic = topic(new logevent_RejectedCommandTypeSupport(), "logevent_RejectedCommand");
        logevent_RejectedCommandDataWriter writer = (logevent_RejectedCommandDataWriter) topic.get_participant().create_publisher().create_datawriter(topic);
        logevent_RejectedCommandDataReader reader = (logevent_RejectedCommandDataReader) topic.get_participant().create_subscriber().create_datareader(topic);
        logevent_RejectedCommandDataReaderView view = (logevent_RejectedCommandDataReaderView) reader.create_view();
        // The smallest sample type here: the common leading values plus one int, which is 1 or 2.
        logevent_RejectedCommand first = new logevent_RejectedCommand("rev1", 1.5, 2.5, 3, 4, 5, 1);
        logevent_RejectedCommand second = new logevent_RejectedCommand("rev2", 6.5, 7.5, 8, 9, 10, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_RejectedCommandSeqHolder data = new logevent_RejectedCommandSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }

    @Test
    public void logevent_inPosition() throws Exception
    {
        Topic topic = topic(new logevent_inPositionTypeSupport(), "logevent_inPosition");
        logevent_inPositionDataWriter writer = (logevent_inPositionDataWriter) topic.get_participant().create_publisher().create_datawriter(topic);
        logevent_inPositionDataReader reader = (logevent_inPositionDataReader) topic.get_participant().create_subscriber().create_datareader(topic);
        logevent_inPositionDataReaderView view = (logevent_inPositionDataReaderView) reader.create_view();
        // The device constants Monochromator and ThermoelectricCooler, together with true and
        // false, give the two samples different values in both of those fields.
        logevent_inPosition first = new logevent_inPosition("rev1", 1.5, 2.5, 3, 4, 5, inPosition_device_Device_Monochromator.value, true, 1);
        logevent_inPosition second = new logevent_inPosition("rev2", 6.5, 7.5, 8, 9, 10, inPosition_device_Device_ThermoelectricCooler.value, false, 2);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        logevent_inPositionSeqHolder data = new logevent_inPositionSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, view.read(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertFields(second, data.value[1]);
        assertEquals(OK, view.return_loan(data, infos));
        assertEquals(OK, reader.take(data, infos, ALL, ANY_S, ANY_V, ANY_I));
        // As in every test, the length check after the take shows the view read left both samples
        // in place for the reader.
        assertEquals(2, data.value.length);
        assertFields(first, data.value[0]);
        assertFields(second, data.value[1]);
    }
}
