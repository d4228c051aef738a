// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name c6.s0_2.
package c6;

import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.k0_2;

/**
 * The options builder's state: b launchSingleTop, c restoreState, d popUpToId, e inclusive,
 * f saveState. build() hands it on to the real NavOptions.Builder.
 */
public final class s0_2 {
    public final k0_2 a = new k0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /**
     * Unlike NavOptionsBuilder, no animations or pop-up route are passed on; popping is by id
     * only.
     */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) {
            builder.setPopUpTo(d, e, f);
        }
        return builder.build();
    }
}
