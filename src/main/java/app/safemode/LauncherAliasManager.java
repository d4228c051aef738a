/*
 * Acts as a SafeModeStateListener that switches which of two launcher activity aliases is enabled.
 * Each change is forwarded to applySafeMode. That method enables the safe alias and disables the
 * default one when active, and does the reverse otherwise. Errors are logged rather than thrown.
 */
package app.safemode;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import b9.g0_2;
import b9.m_2;
import b9.n_2;

public final class LauncherAliasManager implements SafeModeStateListener {
    private static final LauncherAliasManagerCompanion Companion = new LauncherAliasManagerCompanion();

    public final Context context;

    public LauncherAliasManager(Context context) {
        this.context = context;
    }

    @Override
    public final void onSafeModeChanged(boolean enabled) {
        applySafeMode(enabled);
    }

    public final void applySafeMode(boolean active) {
        Context ctx = context;

        Object result;
        try {
            PackageManager pm = ctx.getPackageManager();

            ComponentName defaultAlias = new ComponentName(ctx, "com.norrafen.x.android.LauncherDefaultAlias");
            // PackageManager state 1 is enabled and 2 is disabled, so active true gives the
            // default alias 2 and the safe alias 1.
            int defaultState = active ? 2 : 1;
            // The setting is written only when it differs, which skips redundant updates; a
            // component still in its default state (0) never matches, so it gets written.
            if (pm.getComponentEnabledSetting(defaultAlias) != defaultState) {
                // Flag 1 is DONT_KILL_APP, so the change does not stop the running app.
                pm.setComponentEnabledSetting(defaultAlias, defaultState, 1);
            }

            ComponentName safeAlias = new ComponentName(ctx, "com.norrafen.x.android.LauncherSafeAlias");
            int safeState = active ? 1 : 2;
            if (pm.getComponentEnabledSetting(safeAlias) != safeState) {
                pm.setComponentEnabledSetting(safeAlias, safeState, 1);
            }

            result = g0_2.a;
        } catch (Throwable error) {
            result = new m_2(error);
        }

        // Any Throwable from the block above ends up here, and the method only logs a warning and
        // returns normally.
        Throwable failure = n_2.a(result);
        if (failure != null) {
            Log.w("LauncherAliasManager", "applySafeMode failed: " + failure.getMessage());
        }
    }
}
