// Stand-in for the error/busy part of the update screen state (the base of update.UpdateState) under the renamed name state.FormState.
package state;

/** error is the message to show (null when none), loading whether a check or download is running. */
public class FormState {
    public final String error;
    public final boolean loading;

    public FormState(String error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }
}
