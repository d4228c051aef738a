// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its renamed name layout.FixedPaddingValues; holds the real padding values in real (the real interface's members have mangled names, so Java can't implement it: code passing it on must hand over real).
package layout;

import androidx.compose.foundation.layout.PaddingKt;

public final class FixedPaddingValues {
    /** the real PaddingValues(start, top, end, bottom) */
    public final androidx.compose.foundation.layout.PaddingValues real;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.real = (androidx.compose.foundation.layout.PaddingValues) g1.Wrap.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }
}
