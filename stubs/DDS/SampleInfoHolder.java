package DDS;

/** Stand-in for OpenSplice's SampleInfoHolder. */
public final class SampleInfoHolder
{
    public SampleInfo value = null;

    public SampleInfoHolder()
    {
    }

    public SampleInfoHolder(SampleInfo initialValue)
    {
        value = initialValue;
    }
}
