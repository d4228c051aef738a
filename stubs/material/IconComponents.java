// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name material.IconComponents.
package material;

public class IconComponents {

    /** Material3 Icon(...). */
    public static void Icon(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.icon(image, description, modifier, tint, c, changed, dflt);
    }

    /** Material3 Icon(...). */
    public static void icon(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.icon(image, description, modifier, tint, c, changed, dflt);
    }
}
