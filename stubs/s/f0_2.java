// Stand-in for androidx.compose.animation.EnterTransition under its renamed name s.f0_2: wraps the real transition.
package s;

import androidx.compose.animation.EnterTransition;

public class f0_2 {
    /** the real transition */
    public final EnterTransition e;

    public f0_2(EnterTransition e) {
        this.e = e;
    }

    /** plus(enter) */
    public g0_2 a(f0_2 enter) {
        return new g0_2(e.plus(enter.e));
    }
}
