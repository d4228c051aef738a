// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the renamed name material.DividerKt.
package material;

public class DividerKt {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under this name. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer c, int changed, int dflt) {
        q0.M3.progress(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, dflt);
    }
}
