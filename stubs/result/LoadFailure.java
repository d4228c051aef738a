// Stand-in for androidx.paging.LoadState.Error under the renamed name result.LoadFailure (app.flow.LoadState.Error is its other name).
package result;

public abstract class LoadFailure extends app.flow.LoadState {
    /** LoadState.Error.error */
    public final Throwable cause;

    protected LoadFailure(androidx.paging.LoadState.Error real) {
        super(real);
        this.cause = real.getError();
    }
}
