/*
 * Out-parameter for an array of logevent_SelectedGrating samples; value starts null until set.
 */
package obvoRo;

public final class logevent_SelectedGratingSeqHolder {
    public logevent_SelectedGrating value[] = null;

    public logevent_SelectedGratingSeqHolder() {
    }

    public logevent_SelectedGratingSeqHolder(logevent_SelectedGrating[] initialValue) {
        this.value = initialValue;
    }

}
