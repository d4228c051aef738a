// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under its renamed name r0.d0_2 (wraps the real one; a.setValue sets its insets).
package r0;

import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

public final class d0_2 {
    public final MutableWindowInsets real;
    /** the insets state */
    public final Insets a = new Insets();

    public d0_2(MutableWindowInsets real) {
        this.real = real;
    }

    public final class Insets {
        /** insets = value */
        public void setValue(Object value) {
            real.setInsets((WindowInsets) value);
        }
    }
}
