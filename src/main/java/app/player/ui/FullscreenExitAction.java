/*
 * Undoes a fullscreen setup when disposed: the window fits system windows again, the host's
 * system-bars controller restores its bars, and the activity returns to the orientation captured
 * when the action was built.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;

import app.window.AuthRequestSupport;
import app.window.SystemBarsController;
import compat.WindowHost;
import runtime.ExitAction;

public final class FullscreenExitAction implements ExitAction {
    public final Window window;
    public final WindowHost host;
    public final Activity activity;
    /**
     * Orientation value to put back, captured by the creator of this action.
     */
    public final int requestedOrientation;

    public FullscreenExitAction(Window window, WindowHost host, Activity activity, int requestedOrientation) {
        this.window = window;
        this.host = host;
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
    }

    @Override
    public final void dispose() {
        AuthRequestSupport.setFitsSystemWindows(window, true);
        ((SystemBarsController) host.controller).restore();
        activity.setRequestedOrientation(requestedOrientation);
    }
}
