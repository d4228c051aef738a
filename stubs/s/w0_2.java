// Stand-in for androidx.compose.animation.Slide under its renamed name s.w0_2.
package s;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    /** the real slide */
    public final Slide e;

    public w0_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.e = new Slide(slideOffset, animationSpec);
    }
}
