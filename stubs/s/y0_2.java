// Stand-in for androidx.compose.animation.TransitionData under its renamed name s.y0_2.
package s;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;
import java.util.Collections;

public final class y0_2 {
    /** the real data */
    public final TransitionData e;

    /** TransitionData(fade, slide, changeSize, scale, ...) with the compiled default mask (the rest default) */
    public y0_2(Fade fade, w0_2 slide, ChangeSize changeSize, q0_2 scale, Object effects, int defaults) {
        // Ignores effects and defaults; Compose's TransitionData keeps the effects it is given,
        // while here the map is always empty.
        this.e = new TransitionData(fade, slide == null ? null : slide.e, changeSize, scale == null ? null : scale.e,
                null, false, Collections.emptyMap());
    }

    /** EnterTransitionImpl / ExitTransitionImpl (internal classes) made from this data */
    Object make(String implClass) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(implClass).getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(e);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
