// Stand-in for androidx.compose.animation.SizeTransformImpl under its renamed name s.v0_2 (its sizeAnimationSpec, taking and giving renamed values).
package s;

import androidx.compose.animation.SizeTransform;

public final class v0_2 {
    public final SizeTransform real;
    /** sizeAnimationSpec(initialSize, targetSize) */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public v0_2(Object real) {
        this.real = (SizeTransform) real;
        this.a = (from, to) -> {
            Object spec = g1.Wrap.callOn(SizeTransform.class, this.real, "createAnimationSpec-TemP2vQ", ((a3.q_2) from).a, ((a3.q_2) to).a);
            return g1.Wrap.of(spec, t.e0_2.class);
        };
    }
}
