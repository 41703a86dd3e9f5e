// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's DDS constant of the same name. */
public interface NOT_ALIVE_DISPOSED_INSTANCE_STATE
{
    int value = 2;
}
