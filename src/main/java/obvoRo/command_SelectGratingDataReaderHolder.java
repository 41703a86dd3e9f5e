/*
 * Carries one command_SelectGratingDataReader reference in a public value field, null by default
 * or set from the constructor argument.
 */
package obvoRo;

/*
 * Interface data reader holder class.
 */


public final class command_SelectGratingDataReaderHolder
{
    public command_SelectGratingDataReader value;

    public command_SelectGratingDataReaderHolder()
    {
        value = null;
    }

    public command_SelectGratingDataReaderHolder(command_SelectGratingDataReader initial)
    {
        value = initial;
    }
}
