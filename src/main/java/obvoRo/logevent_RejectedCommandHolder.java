/*
 * Out-parameter box for one logevent_RejectedCommand; value starts null until a call or
 * constructor sets it.
 */
package obvoRo;

public final class logevent_RejectedCommandHolder {
    public logevent_RejectedCommand value = null;

    public logevent_RejectedCommandHolder() {
    }

    public logevent_RejectedCommandHolder(logevent_RejectedCommand initialValue) {
        this.value = initialValue;
    }

}
