// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its renamed name s.r0_2.
package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private static MethodHandle animateColor;

    private r0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with the compiled masks, as a renamed state */
    public static u0.i1_2 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        try {
            if (animateColor == null) {
                animateColor = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class,
                        "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class,
                                AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
            }
            // The finished listener is always passed as null, so no callback runs when the color
            // animation ends.
            State s = (State) animateColor.invoke(targetValue, animationSpec, label, (Function1) null, composer,
                    changed, defaults);
            return u0.i1_2.of(new BoxedColor(s));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The animated color as the files read it: each value boxed as the renamed Color n1.b0_2. */
    static final class BoxedColor implements State<Object> {
        private final State real;

        BoxedColor(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            Object v = real.getValue();
            return v instanceof androidx.compose.ui.graphics.Color
                    ? new n1.b0_2((Long) q0.Rx.call(androidx.compose.ui.graphics.Color.class, v, "unbox-impl")) : v;
        }
    }
}
