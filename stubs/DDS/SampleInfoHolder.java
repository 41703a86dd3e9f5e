// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's SampleInfoHolder. */
public final class SampleInfoHolder
{
    public SampleInfo value = null;

    public SampleInfoHolder()
    {
    }
}
