// Stand-in for androidx.compose.animation.Scale under its renamed name s.q0_2.
package s;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class q0_2 {
    /** the real scale */
    public final Scale e;

    /** Scale(scale, transformOrigin, animationSpec); the constructor takes the packed TransformOrigin */
    public q0_2(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        try {
            java.lang.reflect.Constructor<Scale> c = Scale.class.getDeclaredConstructor(float.class, long.class,
                    FiniteAnimationSpec.class, DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.e = c.newInstance(scale, transformOrigin, animationSpec, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
