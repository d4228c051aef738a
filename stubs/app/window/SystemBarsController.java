// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation under the renamed name app.window.SystemBarsController
// (the same implementation as o0.c_2, which holds the members).
package app.window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController extends o0.c_2 {
    public SystemBarsController(WindowInsetsControllerCompat real) {
        super(real);
    }

    /** Shows the system bars again after fullscreen. */
    public void restore() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
