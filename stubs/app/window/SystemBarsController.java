// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation under the renamed name app.window.SystemBarsController.
package app.window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    public final WindowInsetsControllerCompat real;

    public SystemBarsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** Shows the system bars again after fullscreen. */
    public void restore() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
