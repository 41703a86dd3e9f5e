/*
 * Single-sample out-parameter for logevent_SelectedGrating; value is null until a constructor or
 * call sets it.
 */
package obvoRo;

public final class logevent_SelectedGratingHolder {
    public logevent_SelectedGrating value = null;

    public logevent_SelectedGratingHolder() {
    }

    public logevent_SelectedGratingHolder(logevent_SelectedGrating initialValue) {
        this.value = initialValue;
    }

}
