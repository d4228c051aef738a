// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierNode under its renamed name s.j_2 (its sizeTransform state).
package s;

import androidx.compose.runtime.State;

public final class j_2 {
    /** sizeTransform: a State whose value is an s.v0_2 */
    public final State<Object> b;

    public j_2(State<?> sizeTransform) {
        this.b = () -> sizeTransform.getValue() == null ? null : new v0_2(sizeTransform.getValue());
    }
}
