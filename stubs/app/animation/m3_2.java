// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the renamed name app.animation.m3_2.
package app.animation;

public class m3_2 {

    /** Material3 CircularProgressIndicator(...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.progress(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, dflt);
    }
}
