// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name b0.b_2 (the compiled class takes no count; 2 columns is assumed).
package b0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    /** the real GridCells.Fixed(2) */
    public final GridCells real = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2; }
    @Override public int hashCode() { return real.hashCode(); }
}
