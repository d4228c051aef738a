// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its renamed name app.task.d_2 (as app.task.GridItemSpan: the packed span).
package app.task;

public final class d_2 {
    /** the packed span value (its currentLineSpan) */
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
