// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name navigation.NavOptionsBuilder.
package navigation;

import androidx.navigation.NavOptions;

/** The options builder's state; build() hands it on to the real NavOptions.Builder. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
