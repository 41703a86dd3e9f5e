/*
 * Mutable box for one command_PowerWhiteLight sample filled by single-sample calls; value starts
 * null.
 */
package obvoRo;

public final class command_PowerWhiteLightHolder {
    public command_PowerWhiteLight value = null;

    public command_PowerWhiteLightHolder() {
    }

    public command_PowerWhiteLightHolder(command_PowerWhiteLight initialValue) {
        this.value = initialValue;
    }

}
