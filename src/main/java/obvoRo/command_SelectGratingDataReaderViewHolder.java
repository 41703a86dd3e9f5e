/*
 * Keeps a single command_SelectGratingDataReaderView reference in a public, mutable value field
 * that is null until a reference is supplied.
 */
package obvoRo;

/*
 * Interface data reader view holder class.
 */


public final class command_SelectGratingDataReaderViewHolder
{
    public command_SelectGratingDataReaderView value;

    public command_SelectGratingDataReaderViewHolder()
    {
        value = null;
    }

    public command_SelectGratingDataReaderViewHolder(command_SelectGratingDataReaderView initial)
    {
        value = initial;
    }
}
