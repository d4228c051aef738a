// Stand-in for androidx.core.splashscreen.SplashScreen's implementation under the renamed name splashscreen.WindowHost.
package splashscreen;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class WindowHost {
    public final int kind;
    public final Activity activity;
    public SplashScreen splashScreen;

    public WindowHost(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Installs the splash screen; the real library picks the implementation for the API level. */
    public void install() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }
}
