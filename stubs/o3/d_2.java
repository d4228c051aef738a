// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its renamed name o3.d_2 (the same controller as compat.WindowHost).
package o3;

import android.view.View;
import android.view.Window;

public final class d_2 extends compat.WindowHost {
    /** the controller implementation */
    public final Object j;

    public d_2(Window window, View view) {
        super(window, view);
        this.j = controller;
    }
}
