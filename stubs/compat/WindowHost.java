// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the renamed name compat.WindowHost.
package compat;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.window.SystemBarsController;

/**
 * Wraps a real WindowInsetsControllerCompat and builds a SystemBarsController around it.
 */
public class WindowHost {
    public final WindowInsetsControllerCompat real;
    /** The controller implementation. */
    public final Object controller;

    public WindowHost(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
        this.controller = new SystemBarsController(real);
    }
}
