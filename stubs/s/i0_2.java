// Stand-in for androidx.compose.animation.ExitTransition under its renamed name s.i0_2: wraps the real transition.
package s;

import androidx.compose.animation.ExitTransition;

public class i0_2 {
    /** the real transition */
    public final ExitTransition e;

    public i0_2(ExitTransition e) {
        this.e = e;
    }

    /** plus(exit) */
    public j0_2 a(i0_2 exit) {
        return new j0_2(e.plus(exit.e));
    }
}
