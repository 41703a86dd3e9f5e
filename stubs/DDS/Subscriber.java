// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's Subscriber. */
public class Subscriber
{
    Subscriber()
    {
    }

    /** Gives null when the topic's type support names no reader class that can be built. */
    public DataReader create_datareader(Topic a_topic)
    {
        return a_topic == null ? null : a_topic.typeSupport.createDataReader(a_topic);
    }
}
