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
    private static final int OK = RETCODE_OK.value;
    private static final int ALL = LENGTH_UNLIMITED.value;
    private static final int ANY_S = ANY_SAMPLE_STATE.value;
    private static final int ANY_V = ANY_VIEW_STATE.value;
    private static final int ANY_I = ANY_INSTANCE_STATE.value;
    private static int lastDomain = 1000;

    /** A topic on a participant of a domain of its own, with the type registered. */
    static Topic topic(TypeSupportOperations typeSupport, String name)
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(++lastDomain);
        assertEquals(OK, typeSupport.register_type(participant, typeSupport.get_type_name()));
        return participant.create_topic(name, typeSupport.get_type_name());
    }

    /** Every public field of the delivered copy equals the one written. */
    static void assertFields(Object written, Object delivered) throws IllegalAccessException
    {
        assertNotSame(written, delivered);
        for (Field field : written.getClass().getFields())
        {
            assertEquals(field.getName(), field.get(written), field.get(delivered));
        }
    }

    @Test
    public void command_Power() throws Exception
    {
        Topic topic = topic(new command_PowerTypeSupport(), "command_Power");
        command_PowerDataWriter writer = command_PowerDataWriterHelper.narrow(topic.get_participant().create_publisher().create_datawriter(topic));
        command_PowerDataReader reader = command_PowerDataReaderHelper.narrow(topic.get_participant().create_subscriber().create_datareader(topic));
        command_PowerDataReaderView view = command_PowerDataReaderViewHelper.narrow(reader.create_view());
        command_Power first = new command_Power("rev1", 1.5, 2.5, 3, 4, 5, "lamp", "power", "set", "on", true);
        command_Power second = new command_Power("rev2", 6.5, 7.5, 8, 9, 10, "shutter", "power", "set", "off", false);
        assertEquals(OK, writer.write(first, HANDLE_NIL.value));
        assertEquals(OK, writer.write(second, HANDLE_NIL.value));

        command_PowerSeqHolder data = new command_PowerSeqHolder();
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
    public void command_PowerWhiteLight() throws Exception
    {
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
}
