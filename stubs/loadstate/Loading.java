// Stand-in for androidx.paging.LoadState.Loading under the renamed name loadstate.Loading.
package loadstate;

public final class Loading extends LoadState {
    public Loading(androidx.paging.LoadState.Loading real) {
        super(real);
    }
}
