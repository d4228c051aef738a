// Stand-in for androidx.paging.LoadState.Loading under the renamed name app.flow.c0_2 (app.flow.LoadState.Loading
// is the same class under its other name).
package app.flow;

public abstract class c0_2 extends LoadState {
    c0_2(androidx.paging.LoadState.Loading real) {
        super(real);
    }
}
