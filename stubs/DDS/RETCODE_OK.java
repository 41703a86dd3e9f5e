// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's DDS constant of the same name. */
public interface RETCODE_OK
{
    int value = 0;
}
