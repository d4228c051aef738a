// Stand-in for the composed-modifier factory of Modifier.verticalScroll with or without the remembered overscroll effect, under the non-real renamed name androidx.compose.foundation.f_2.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final ScrollState state;
    public final boolean overscrollEnabled;

    public f_2(ScrollState state, boolean overscrollEnabled) {
        this.state = state;
        this.overscrollEnabled = overscrollEnabled;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        OverscrollEffect overscroll = overscrollEnabled ? OverscrollKt.rememberOverscrollEffect(composer, 0) : null;
        // Scrolling is always enabled and never reversed, with the default fling behaviour; only
        // the state and whether overscroll shows can be chosen, and the composer's changed flags
        // are ignored.
        return ScrollKt.verticalScroll(modifier, state, overscroll, true, null, false);
    }
}
