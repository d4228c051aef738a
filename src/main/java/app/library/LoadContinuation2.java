/*
 * Resumption object for runSyncFavorites: invokeSuspend keeps the value in second, ORs
 * Integer.MIN_VALUE into the int field result, then re-enters runSyncFavorites, passing itself.
 */
package app.library;

public final class LoadContinuation2 extends h9.c_2 {
    public Object first;
    public int result;
    public Object second;
    public DataSyncTask viewModel;

    public LoadContinuation2(f9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.second = value;
        this.result |= Integer.MIN_VALUE;
        return LibraryScreenKt.runSyncFavorites(null, null, null, this);
    }
}
