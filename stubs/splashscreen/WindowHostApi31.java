// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under the renamed name splashscreen.WindowHostApi31.
package splashscreen;

import android.app.Activity;

public final class WindowHostApi31 extends WindowHost {
    public WindowHostApi31(Activity activity) {
        super(31, activity);
    }
}
