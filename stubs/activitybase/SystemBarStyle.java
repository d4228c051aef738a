// Stand-in for androidx.activity.SystemBarStyle under its renamed name activitybase.SystemBarStyle.
package activitybase;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public static final Companion Companion = new Companion();

    public final androidx.activity.SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) detectDarkMode);
    }

    /**
     * Empty, unlike the library's Companion, which offers the auto, light and dark factories.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
