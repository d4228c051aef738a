// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the renamed name app.animation.SurfaceKt.
package app.animation;

public class SurfaceKt {

    /** Material3 Surface(...). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, c, changed, dflt);
    }

    /** Material3 Surface(...). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, c, changed, dflt);
    }

    /** Material3 Surface(...). */
    public static void showSurface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, c, changed, dflt);
    }
}
