// Stand-in for the empty MeasureResult of androidx.compose.foundation.lazy's EmptyLazyListMeasureResult (0 x 0, no alignment lines, nothing to place) under its renamed name app.lazy.DefaultEntry.
package app.lazy;

import java.util.Collections;
import java.util.Map;

public final class DefaultEntry implements androidx.compose.ui.layout.MeasureResult {
    public final int kind;

    public DefaultEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
