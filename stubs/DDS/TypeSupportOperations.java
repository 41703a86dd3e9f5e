// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package DDS;

/** Stand-in for OpenSplice's TypeSupportOperations. */
public interface TypeSupportOperations
{
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
