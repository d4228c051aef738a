/*
 * Switches an activity's window into or out of edge-to-edge fullscreen and returns an object
 * holding what is needed to leave it. Invoke reads the current orientation before changing decor
 * fitting, system-bar state and orientation. It then passes that earlier orientation to
 * FullscreenExitAction.
 */
package app.player.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class FullscreenToggle implements p9.c_2 {

    public final Activity activity;
    public final View view;
    public final boolean fullscreen;

    public FullscreenToggle(Activity activity, View view, boolean fullscreen) {
        this.activity = activity;
        this.view = view;
        this.fullscreen = fullscreen;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        u0.f0_2 scope = (u0.f0_2) obj;
        scope.getClass();
        Activity activity = this.activity;
        // With no activity nothing is changed, and a d6.u_2 is returned instead of an exit action.
        if (activity == null) {
            return new d6.u_2(1);
        }
        boolean enterFullscreen = this.fullscreen;
        Window window = activity.getWindow();
        o3.d_2 insetsController = new o3.d_2(window, this.view);
        o0.c_2 controllerImpl = (o0.c_2) insetsController.j;
        // Read before any change, so the returned action gets the orientation that was in force
        // before this call.
        int requestedOrientation = activity.getRequestedOrientation();
        if (enterFullscreen) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
            controllerImpl.u();
            controllerImpl.m();
            // 6 is the platform's sensor-landscape orientation.
            activity.setRequestedOrientation(6);
        } else {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, true);
            controllerImpl.v();
            // -1 is the unspecified orientation, which leaves the choice to the system.
            activity.setRequestedOrientation(-1);
        }
        return new FullscreenExitAction(window, insetsController, activity, requestedOrientation);
    }
}
