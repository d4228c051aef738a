// Stand-in for androidx.core.view.WindowCompat's Api35Impl/Api30Impl setDecorFitsSystemWindows under the renamed name app.view.WindowSystemBars.
package app.view;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowSystemBars {
    private WindowSystemBars() {
    }

    /**
     * Both methods call WindowCompat, which picks its own implementation by the running SDK level.
     * So neither forces the API 35 or API 30 path, as Api35Impl and Api30Impl do when called
     * directly.
     */
    public static void applyOnApi35(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void applyOnApi30(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
