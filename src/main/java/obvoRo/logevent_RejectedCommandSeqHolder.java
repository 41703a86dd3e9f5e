/*
 * Out-parameter box for an array of logevent_RejectedCommand samples; value stays null until set.
 */
package obvoRo;

public final class logevent_RejectedCommandSeqHolder {
    public logevent_RejectedCommand value[] = null;

    public logevent_RejectedCommandSeqHolder() {
    }

    public logevent_RejectedCommandSeqHolder(logevent_RejectedCommand[] initialValue) {
        this.value = initialValue;
    }

}
