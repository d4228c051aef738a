// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its renamed name app.task.GridItemSpan.
package app.task;

public final class GridItemSpan {
    /** the packed span value */
    public final long a;

    public GridItemSpan(long packedValue) {
        this.a = packedValue;
    }

    /** the real boxed GridItemSpan for a renamed one (anything else as it is) */
    static Object real(Object span) {
        // app.task.ColorValue is the same boxed span under its other name
        if (span instanceof app.task.ColorValue) span = new app.task.GridItemSpan(((app.task.ColorValue) span).packedValue);
        return span instanceof app.task.GridItemSpan
                ? g1.Wrap.call(androidx.compose.foundation.lazy.grid.GridItemSpan.class, "box-impl", ((app.task.GridItemSpan) span).a) : span;
    }
}
