// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's Publisher. */
public class Publisher
{
    Publisher()
    {
    }

    /** Gives null when the topic's type support names no writer class that can be built. */
    public DataWriter create_datawriter(Topic a_topic)
    {
        return a_topic == null ? null : a_topic.typeSupport.createDataWriter(a_topic);
    }
}
