// Stand-in for androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt) under its non-real renamed name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import g1.Wrap;
import g1.q_2;

public final class a_2 {
    private static q_2 m(Object real) {
        return q_2.of((Modifier) real);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (bit 1 start .. bit 8 bottom default to 0) */
    public static z.q0_2 c(float start, float top, float end, float bottom, int defaults) {
        return z.q0_2.of((PaddingValues) Wrap.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, top, end, bottom, defaults, null));
    }

    /** Modifier.aspectRatio(ratio) */
    public static q_2 d(Modifier modifier, float ratio) {
        return q_2.of(AspectRatioKt.aspectRatio(q_2.real(modifier), ratio, false));
    }

    /** Modifier.padding(paddingValues); the padding may come as a renamed scope the files cast a Scaffold's padding to */
    public static q_2 g(Modifier modifier, Object padding) {
        return q_2.of(PaddingKt.padding(q_2.real(modifier), (PaddingValues) Wrap.unwrap(padding)));
    }

    /** Modifier.padding(all) */
    public static q_2 h(Modifier modifier, float all) {
        return m(Wrap.call(PaddingKt.class, "padding-3ABfNKs", q_2.real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static q_2 i(Modifier modifier, float horizontal, float vertical) {
        return m(Wrap.call(PaddingKt.class, "padding-VpY3zN4", q_2.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical default to 0) */
    public static q_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return m(Wrap.call(PaddingKt.class, "padding-VpY3zN4$default", q_2.real(modifier), horizontal, vertical, defaults, null));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static q_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return m(Wrap.call(PaddingKt.class, "padding-qDBjuR0", q_2.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom default to 0) */
    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m(Wrap.call(PaddingKt.class, "padding-qDBjuR0$default", q_2.real(modifier), start, top, end, bottom, defaults, null));
    }
}
