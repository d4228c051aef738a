// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its renamed name s.k (wraps the real scope).
package s;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.State;

public final class k {
    public final AnimatedContentTransitionScopeImpl<?> real;
    /** targetSizeMap */
    public final SizeMap d = new SizeMap();

    public k(AnimatedContentTransitionScopeImpl<?> real) {
        this.real = real;
    }

    public final class SizeMap {
        /** get(state): the target size state, its value as an a3.q_2 */
        public Object e(Object state) {
            State<?> s = (State<?>) ((androidx.collection.MutableScatterMap<Object, ?>) real.getTargetSizeMap$animation()).get(state);
            if (s == null) return null;
            return (u0.l2_2) () -> a3.q_2.of(s.getValue());
        }
    }
}
