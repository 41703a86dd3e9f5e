/*
 * Mutable box through which a call can hand back a typed data writer; value starts null.
 */
package obvoRo;

public final class command_PowerWhiteLightDataWriterHolder {
    public command_PowerWhiteLightDataWriter value = null;

    public command_PowerWhiteLightDataWriterHolder() {
    }

    public command_PowerWhiteLightDataWriterHolder(command_PowerWhiteLightDataWriter initialValue) {
        this.value = initialValue;
    }

}
