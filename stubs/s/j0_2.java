// Stand-in for androidx.compose.animation.ExitTransitionImpl under its renamed name s.j0_2 (see s.i0_2).
package s;

import androidx.compose.animation.ExitTransition;

public class j0_2 extends i0_2 {
    public j0_2(ExitTransition e) {
        super(e);
    }

    /** ExitTransitionImpl(data) */
    public j0_2(y0_2 data) {
        super((ExitTransition) data.make("androidx.compose.animation.ExitTransitionImpl"));
    }
}
