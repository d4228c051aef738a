// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation under the renamed name o0.c_2 (wraps the real controller).
package o0;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    /** A cached icon (the close icon). */
    public static t1.g_2 a_3;

    public final WindowInsetsControllerCompat real;

    public c_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** hide(systemBars). */
    public void u() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE. */
    public void m() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars). */
    public void v() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
