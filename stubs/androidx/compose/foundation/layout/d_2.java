// Stand-in for androidx.compose.foundation.layout.SizeKt under its non-real renamed name androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import g1.Wrap;
import g1.q_2;

public final class d_2 {
    /** Modifier.fillMaxSize() */
    public static final q_2 c = q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static q_2 m(Object real) {
        return q_2.of((Modifier) real);
    }

    /** Modifier.heightIn(min, max) with the default mask (1 min, 2 max unspecified) */
    public static q_2 b(Modifier modifier, float min, float max, int defaults) {
        return m(Wrap.call(SizeKt.class, "heightIn-VpY3zN4$default", q_2.real(modifier), min, max, defaults, null));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static q_2 c(Modifier modifier, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(q_2.real(modifier), fraction));
    }

    /** Modifier.height(height) */
    public static q_2 d(Modifier modifier, float height) {
        return m(Wrap.call(SizeKt.class, "height-3ABfNKs", q_2.real(modifier), height));
    }

    /** Modifier.size(size) */
    public static q_2 h(Modifier modifier, float size) {
        return m(Wrap.call(SizeKt.class, "size-3ABfNKs", q_2.real(modifier), size));
    }

    /** Modifier.width(width) */
    public static q_2 l(Modifier modifier, float width) {
        return m(Wrap.call(SizeKt.class, "width-3ABfNKs", q_2.real(modifier), width));
    }
}
