// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its renamed name m2.x_2 (wraps the real key).
package m2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class x_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public x_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }
}
