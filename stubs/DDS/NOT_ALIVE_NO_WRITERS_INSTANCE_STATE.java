package DDS;

/** Stand-in for OpenSplice's DDS constant of the same name. */
public interface NOT_ALIVE_NO_WRITERS_INSTANCE_STATE
{
    int value = 4;
}
