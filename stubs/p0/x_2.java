// Stand-in for androidx.compose.material.ripple.StateLayer (file-private) under the renamed name p0.x_2: wraps the real layer;
// c is its animatedAlpha.
package p0;

public class x_2 {
    public final Object real;
    /** animatedAlpha */
    public final t.c_2 c;

    public x_2(Object stateLayer) {
        this.real = stateLayer;
        try {
            java.lang.reflect.Method alpha = stateLayer.getClass().getDeclaredMethod("access$getAnimatedAlpha$p", stateLayer.getClass());
            this.c = new t.c_2((androidx.compose.animation.core.Animatable<?, ?>) alpha.invoke(null, stateLayer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
