// Stand-in for the boxed androidx.compose.foundation.lazy.grid.GridItemSpan (an inline class over a packed long) under its renamed name app.task.ColorValue.
package app.task;

public final class ColorValue {
    /** The packed value, as GridItemSpan(currentLineSpan) packs it: the line span as a long. */
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
