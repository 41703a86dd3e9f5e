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
