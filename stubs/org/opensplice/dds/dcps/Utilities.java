// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

/** Stand-in for OpenSplice's Utilities: only the exception factory that the typed classes call. */
public final class Utilities
{
    private Utilities()
    {
    }

    /** Returns, for the caller to throw, an unchecked exception that carries the message. */
    public static RuntimeException createException(int code, String message)
    {
        return new RuntimeException(message);
    }
}
