// Stand-in for the app's root screens under the renamed name navigation.AppScreens (the composables are app.home2.HomeUi's).
package navigation;

import app.home2.HomeUi;

public final class AppScreens {
    private AppScreens() {
    }

    /** HomeUi.HomeScreen. */
    public static void MainScreen(int changed, u0.m_2 composer) {
        HomeUi.HomeScreen(changed, composer);
    }

    /** HomeUi.showSparkLaunch. */
    public static void SecondaryScreen(int changed, u0.m_2 composer) {
        HomeUi.showSparkLaunch(changed, composer);
    }
}
