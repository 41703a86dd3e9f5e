/*
 * Mutable box for one logevent_SelectedGratingDataReaderView reference, letting a callee hand a
 * view back through a parameter; value starts null.
 */
package obvoRo;

public final class logevent_SelectedGratingDataReaderViewHolder
{
    public logevent_SelectedGratingDataReaderView value = null;

    public logevent_SelectedGratingDataReaderViewHolder()
    {
    }

    public logevent_SelectedGratingDataReaderViewHolder(logevent_SelectedGratingDataReaderView initialValue)
    {
        value = initialValue;
    }

}
