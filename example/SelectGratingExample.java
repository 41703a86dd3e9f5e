/*
 * Builds a controller participant and a monochromator participant and registers both message types
 * on each. It then links a command writer and an event reader on the controller to a command
 * reader and an event writer on the monochromator through two topics with matching names.
 * Everything runs in one thread, in a fixed order: parse the name, write the command, take it and
 * echo its gratingType as an event, then take the events and print them. Each take is followed by
 * return_loan before its holders are used again.
 */
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;

import obvoRo.command_SelectGrating;
import obvoRo.command_SelectGratingDataReader;
import obvoRo.command_SelectGratingDataReaderHelper;
import obvoRo.command_SelectGratingDataWriter;
import obvoRo.command_SelectGratingDataWriterHelper;
import obvoRo.command_SelectGratingSeqHolder;
import obvoRo.command_SelectGratingTypeSupport;
import obvoRo.logevent_SelectedGrating;
import obvoRo.logevent_SelectedGratingDataReader;
import obvoRo.logevent_SelectedGratingDataReaderHelper;
import obvoRo.logevent_SelectedGratingDataWriter;
import obvoRo.logevent_SelectedGratingDataWriterHelper;
import obvoRo.logevent_SelectedGratingSeqHolder;
import obvoRo.logevent_SelectedGratingTypeSupport;
import obvoRo.updateMonochromatorSetup_gratingType_Grating_Blue;
import obvoRo.updateMonochromatorSetup_gratingType_Grating_Mirror;
import obvoRo.updateMonochromatorSetup_gratingType_Grating_Red;

/**
 * Two participants in one domain: the controller sends a command_SelectGrating, and the
 * monochromator takes it and answers with a logevent_SelectedGrating of the same gratingType,
 * which the controller takes and prints.
 */
public class SelectGratingExample
{
    public static void main(String[] args)
    {
        // Any argument count other than one, or a name that gratingType does not know, gives 0,
        // which is treated as the usage error; for example "Green", or two arguments, both reach
        // the exit below.
        int gratingType = args.length == 1 ? gratingType(args[0]) : 0;
        if (gratingType == 0)
        {
            System.err.println("usage: SelectGratingExample Blue|Red|Mirror");
            // Status 2 keeps usage errors apart from the status 1 that check uses for failed DDS
            // calls.
            System.exit(2);
        }

        DomainParticipant controller = DomainParticipantFactory.get_instance().create_participant(0);
        DomainParticipant monochromator = DomainParticipantFactory.get_instance().create_participant(0);
        command_SelectGratingTypeSupport commandType = new command_SelectGratingTypeSupport();
        logevent_SelectedGratingTypeSupport eventType = new logevent_SelectedGratingTypeSupport();
        // Each participant creates topics of both types, one to write and one to read, so both
        // types must be registered on both participants before any create_topic call.
        for (DomainParticipant participant : new DomainParticipant[] {controller, monochromator})
        {
            commandType.register_type(participant, commandType.get_type_name());
            eventType.register_type(participant, eventType.get_type_name());
        }

        // narrow turns the generic writer into the typed one; these topic names must match the
        // ones the monochromator uses below, or the two sides will not connect.
        command_SelectGratingDataWriter commandWriter = command_SelectGratingDataWriterHelper.narrow(
            controller.create_publisher().create_datawriter(
                controller.create_topic("command_SelectGrating", commandType.get_type_name())));
        logevent_SelectedGratingDataReader eventReader = logevent_SelectedGratingDataReaderHelper.narrow(
            controller.create_subscriber().create_datareader(
                controller.create_topic("logevent_SelectedGrating", eventType.get_type_name())));
        command_SelectGratingDataReader commandReader = command_SelectGratingDataReaderHelper.narrow(
            monochromator.create_subscriber().create_datareader(
                monochromator.create_topic("command_SelectGrating", commandType.get_type_name())));
        logevent_SelectedGratingDataWriter eventWriter = logevent_SelectedGratingDataWriterHelper.narrow(
            monochromator.create_publisher().create_datawriter(
                monochromator.create_topic("logevent_SelectedGrating", eventType.get_type_name())));

        command_SelectGrating command = new command_SelectGrating();
        command.device = "monochromator";
        command.gratingType = gratingType;
        commandWriter.write(command, HANDLE_NIL.value);

        // The monochromator answers every command it takes.
        command_SelectGratingSeqHolder commands = new command_SelectGratingSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // take removes what it returns; the unlimited count and the three ANY masks ask for every
        // sample, whatever its state, and any return code other than RETCODE_OK ends the program.
        check(commandReader.take(commands, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value,
            ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        for (command_SelectGrating received : commands.value)
        {
            logevent_SelectedGrating event = new logevent_SelectedGrating();
            // Only gratingType is copied; the event's other fields keep the values the new object
            // starts with.
            event.gratingType = received.gratingType;
            check(eventWriter.write(event, HANDLE_NIL.value));
        }
        // The loan is returned here, before infos is passed to the next take.
        commandReader.return_loan(commands, infos);

        logevent_SelectedGratingSeqHolder events = new logevent_SelectedGratingSeqHolder();
        check(eventReader.take(events, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value,
            ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
        for (logevent_SelectedGrating event : events.value)
        {
            // args[0] always exists here, because a non-zero gratingType is only possible with
            // exactly one argument.
            System.out.println("logevent_SelectedGrating: gratingType " + event.gratingType
                + " (" + args[0] + ")");
        }
        eventReader.return_loan(events, infos);
    }

    /**
     * Matching is exact and case-sensitive, so "blue" falls through to the default 0.
     */
    private static int gratingType(String name)
    {
        switch (name)
        {
            case "Blue":
                return updateMonochromatorSetup_gratingType_Grating_Blue.value;
            case "Red":
                return updateMonochromatorSetup_gratingType_Grating_Red.value;
            case "Mirror":
                return updateMonochromatorSetup_gratingType_Grating_Mirror.value;
            default:
                return 0;
        }
    }

    private static void check(int result)
    {
        if (result != RETCODE_OK.value)
        {
            System.err.println("DDS call failed with return code " + result);
            System.exit(1);
        }
    }
}
