// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under their non-real renamed name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import g1.Wrap;
import g1.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static q_2 m(Object real) {
        return q_2.of((Modifier) real);
    }

    /** Modifier.background(brush) (shape and alpha defaulted) */
    public static q_2 a(Modifier modifier, Object brush) {
        return m(BackgroundKt.background(q_2.real(modifier), (androidx.compose.ui.graphics.Brush) q0.Rx.unwrap(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** Modifier.background(color, shape) */
    public static q_2 b(Modifier modifier, long color, Object shape) {
        return m(Wrap.call(BackgroundKt.class, "background-bw27NRU", q_2.real(modifier), color, q0.Rx.unwrap(shape)));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel / role, onClick) with the default mask (4 enabled, 8 label, 16 role) */
    public static q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object labelOrRole,
            Function0 onClick, int defaults) {
        // A label and a role cannot both be given: a String becomes the label with no role, a Role
        // becomes the role with no label, and anything else gives neither, where the library takes
        // both.
        String label = labelOrRole instanceof String ? (String) labelOrRole : null;
        Role role = labelOrRole instanceof Role ? (Role) labelOrRole : null;
        return m(Wrap.call(ClickableKt.class, "clickable-O2vRcR0$default", q_2.real(modifier),
                (MutableInteractionSource) Wrap.unwrap(interactionSource), (Indication) Wrap.unwrap(indication), enabled,
                label, role, onClick, defaults, null));
    }

    /** Modifier.clickable(enabled, onClickLabel / role, onClick) with the default mask first (1 enabled, 2 label, 4 role) */
    public static q_2 e(int defaults, Modifier modifier, Object labelOrRole, Function0 onClick, boolean enabled) {
        String label = labelOrRole instanceof String ? (String) labelOrRole : null;
        Role role = labelOrRole instanceof Role ? (Role) labelOrRole : null;
        return m(Wrap.call(ClickableKt.class, "clickable-XHw0xAI$default", q_2.real(modifier), enabled, label, role, onClick,
                defaults, null));
    }

    /** Modifier.clickable(interactionSource, indication, onClick) */
    public static q_2 f(Modifier modifier, Object interactionSource, Object indication, Function0 onClick) {
        return m(Wrap.call(ClickableKt.class, "clickable-O2vRcR0", q_2.real(modifier),
                (MutableInteractionSource) Wrap.unwrap(interactionSource), (Indication) Wrap.unwrap(indication), true, null,
                null, onClick));
    }
}
