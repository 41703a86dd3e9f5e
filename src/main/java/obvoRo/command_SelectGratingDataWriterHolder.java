/*
 * Holds one command_SelectGratingDataWriter reference in a public value field, null by default or
 * set from the constructor argument.
 */
package obvoRo;

/*
 * Interface data writer holder class.
 */


public final class command_SelectGratingDataWriterHolder
{
    public command_SelectGratingDataWriter value;

    public command_SelectGratingDataWriterHolder()
    {
        value = null;
    }

    public command_SelectGratingDataWriterHolder(command_SelectGratingDataWriter initial)
    {
        value = initial;
    }
}
