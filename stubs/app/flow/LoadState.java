// Stand-in for androidx.paging.LoadState (with Loading, Error, NotLoading) under the renamed name
// app.flow.LoadState; each wraps the real load state (held by its base result.LoadResult; Error is also result.LoadFailure).
package app.flow;

public abstract class LoadState extends result.LoadResult {
    protected LoadState(androidx.paging.LoadState real) {
        super(real);
    }

    /** Shows a real load state under the renamed classes. */
    public static LoadState of(androidx.paging.LoadState real) {
        if (real instanceof androidx.paging.LoadState.Loading) {
            return new Loading((androidx.paging.LoadState.Loading) real);
        }
        if (real instanceof androidx.paging.LoadState.Error) {
            return new Error((androidx.paging.LoadState.Error) real);
        }
        return real == null ? null : new NotLoading((androidx.paging.LoadState.NotLoading) real);
    }

    public static final class Loading extends c0_2 {
        public Loading(androidx.paging.LoadState.Loading real) {
            super(real);
        }
    }

    public static final class NotLoading extends LoadState {
        public NotLoading(androidx.paging.LoadState.NotLoading real) {
            super(real);
        }
    }

    public static final class Error extends result.LoadFailure {
        public Error(androidx.paging.LoadState.Error real) {
            super(real);
        }

        public final Throwable getError() {
            return ((androidx.paging.LoadState.Error) real).getError();
        }
    }
}
