// Stand-in for the app's themed root content under the renamed name navigation.StartupScreen (the composable is app.home2.AppTheme's).
package navigation;

import app.home2.AppTheme;

public final class StartupScreen {
    private StartupScreen() {
    }

    /** AppTheme.ThemedContent(darkTheme). */
    public static void Content(boolean darkTheme, runtime.Composer composer, int changed) {
        AppTheme.ThemedContent(darkTheme, composer, changed);
    }
}
