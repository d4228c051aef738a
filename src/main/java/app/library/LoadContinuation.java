/*
 * Resumption object for LibraryScreenKt.runSyncRecent: invokeSuspend stores the result, sets the
 * sign bit of resultLabel while keeping its lower bits, and re-enters runSyncRecent with itself.
 */
package app.library;

public final class LoadContinuation extends h9.c_2 {
    public Object result;
    public int resultLabel;
    public ea.v0_2 store;

    public LoadContinuation(f9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return LibraryScreenKt.runSyncRecent(null, null, false, this);
    }
}
