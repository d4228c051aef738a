// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its renamed name grid.AdaptiveCells (delegates to the real one).
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class AdaptiveCells implements GridCells {
    /** the real GridCells.Adaptive(minSize) */
    public final GridCells real;

    public AdaptiveCells(float minSize) {
        try {
            this.real = GridCells.Adaptive.class
                    .getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            // A non-positive minSize fails the real constructor's check; here that error arrives
            // wrapped in an IllegalStateException rather than thrown directly.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override public boolean equals(Object o) { return o instanceof AdaptiveCells && real.equals(((AdaptiveCells) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
