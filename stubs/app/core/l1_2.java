// Stand-in for foundation's internal PrefetchHandleProvider.HandleAndRequestImpl (androidx.compose.foundation.lazy.layout) under its renamed name app.core.l1_2; it keeps the values it is made with (plain state, no library behind it).
package app.core;

public class l1_2 {
    public final Object handleProvider;
    public final int index;
    public final long constraints;
    public final m1_2 metrics;

    public l1_2(androidx.recyclerview.widget.d_2 handleProvider, int index, long constraints, m1_2 metrics) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
