// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the renamed name app.animation.q5_2.
package app.animation;

public class q5_2 {

    /** Material3 Surface(...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, c, changed, dflt);
    }

    /** Material3 clickable Surface(...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal, Object border, Object interaction, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        // Unlike Material3's clickable Surface, no shadowElevation is taken here.
        q0.M3.surfaceClick(onClick, modifier, enabled, shape, color, contentColor, tonal, border, interaction, content, c, changed, dflt);
    }
}
