/*
 * Mutable box through which a call can hand back a typed reader view; value starts null.
 */
package obvoRo;

public final class command_PowerWhiteLightDataReaderViewHolder {
    public command_PowerWhiteLightDataReaderView value = null;

    public command_PowerWhiteLightDataReaderViewHolder() {
    }

    public command_PowerWhiteLightDataReaderViewHolder(command_PowerWhiteLightDataReaderView initialValue) {
        this.value = initialValue;
    }

}
