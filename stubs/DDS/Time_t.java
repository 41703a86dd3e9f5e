// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's Time_t: seconds and nanoseconds. */
public final class Time_t
{
    public int sec;
    public int nanosec;

    public Time_t(int sec, int nanosec)
    {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
