// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's ReadCondition: the three state masks that a reader gave it. */
public class ReadCondition
{
    private final int sample_states;
    private final int view_states;
    private final int instance_states;

    public ReadCondition(int sample_states, int view_states, int instance_states)
    {
        this.sample_states = sample_states;
        this.view_states = view_states;
        this.instance_states = instance_states;
    }

    public int get_sample_state_mask()
    {
        return sample_states;
    }

    public int get_view_state_mask()
    {
        return view_states;
    }

    public int get_instance_state_mask()
    {
        return instance_states;
    }
}
