// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name app.animation.IconComponents.
package app.animation;

public class IconComponents {

    /** Material3 Icon(...). */
    public static void b(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.icon(image, description, modifier, tint, c, changed, dflt);
    }
}
