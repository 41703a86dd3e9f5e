/*
 * Mutable box for the sample array filled by sequence read and take calls; value starts null.
 */
package obvoRo;

public final class command_PowerWhiteLightSeqHolder {
    public command_PowerWhiteLight value[] = null;

    public command_PowerWhiteLightSeqHolder() {
    }

    public command_PowerWhiteLightSeqHolder(command_PowerWhiteLight[] initialValue) {
        this.value = initialValue;
    }

}
