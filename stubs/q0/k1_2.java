// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name q0.k1_2.
package q0;

public class k1_2 {

    /** Material3 Icon(...). */
    public static void b(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.icon(image, description, modifier, tint, c, changed, dflt);
    }

    /** Icon(painter, contentDescription, modifier, tint) without defaults. */
    public static void a(Object image, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed) {
        q0.M3.icon(image, description, modifier, tint, c, changed, 0);
    }
}
