/*
 * Mutable box holding one logevent_SelectedGratingDataReader, used to return a reader through a
 * parameter; value starts null.
 */
package obvoRo;

public final class logevent_SelectedGratingDataReaderHolder
{
    public logevent_SelectedGratingDataReader value = null;

    public logevent_SelectedGratingDataReaderHolder()
    {
    }

    public logevent_SelectedGratingDataReaderHolder(logevent_SelectedGratingDataReader initialValue)
    {
        value = initialValue;
    }

}
