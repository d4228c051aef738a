// Stand-in for androidx.paging.LoadState.NotLoading under the renamed name loadstate.NotLoading.
package loadstate;

public final class NotLoading extends LoadState {
    public NotLoading(androidx.paging.LoadState.NotLoading real) {
        super(real);
    }
}
