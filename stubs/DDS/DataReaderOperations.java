// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's untyped reader operations: the calls an application makes on any reader. */
public interface DataReaderOperations
{
    DataReaderView create_view();

    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);
}
