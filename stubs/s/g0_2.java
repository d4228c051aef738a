// Stand-in for androidx.compose.animation.EnterTransitionImpl under its renamed name s.g0_2 (see s.f0_2).
package s;

import androidx.compose.animation.EnterTransition;

public class g0_2 extends f0_2 {
    public g0_2(EnterTransition e) {
        super(e);
    }

    /** EnterTransitionImpl(data) */
    public g0_2(y0_2 data) {
        super((EnterTransition) data.make("androidx.compose.animation.EnterTransitionImpl"));
    }
}
