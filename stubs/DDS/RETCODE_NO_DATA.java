package DDS;

/** Stand-in for OpenSplice's DDS constant of the same name. */
public interface RETCODE_NO_DATA
{
    int value = 11;
}
