// Stand-in for androidx.activity.EdgeToEdge's default scrim colors under the renamed name activitybase.DefaultColors.
package activitybase;

import androidx.activity.EdgeToEdge;

public final class DefaultColors {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    private DefaultColors() {
    }
}
