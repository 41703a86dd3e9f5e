// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's SampleInfoSeqHolder. */
public final class SampleInfoSeqHolder
{
    public SampleInfo[] value = null;

    public SampleInfoSeqHolder()
    {
    }

    public SampleInfoSeqHolder(SampleInfo[] initialValue)
    {
        value = initialValue;
    }
}
