package DDS;

/** Stand-in for OpenSplice's DDS constant of the same name. */
public interface LENGTH_UNLIMITED
{
    int value = -1;
}
