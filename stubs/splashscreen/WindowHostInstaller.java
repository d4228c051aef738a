// Stand-in for androidx.core.splashscreen.SplashScreen.Companion's holder under the renamed name splashscreen.WindowHostInstaller.
package splashscreen;

/**
 * Callers install through Companion.real, the library's SplashScreen companion.
 */
public final class WindowHostInstaller {
    public static final Companion Companion = new Companion();

    private WindowHostInstaller() {
    }

    public static final class Companion {
        public final androidx.core.splashscreen.SplashScreen.Companion real = androidx.core.splashscreen.SplashScreen.Companion;

        private Companion() {
        }
    }
}
