// Stand-in for coil.drawable.CrossfadeDrawable under its renamed name a7.b_2 (wraps the real drawable).
package a7;

import android.graphics.drawable.Drawable;
import coil.drawable.CrossfadeDrawable;
import coil.size.Scale;

public final class b_2 {
    /** the real drawable */
    public final CrossfadeDrawable real;

    /** CrossfadeDrawable(start = null, end, scale, durationMillis, fadeStart) */
    public b_2(Drawable end, Object scale, int durationMillis, boolean fadeStart) {
        Object s = g1.Wrap.unwrap(scale);
        // A scale that is neither a Scale nor an enum becomes FIT; Coil's constructor takes only a
        // Scale.
        Scale real = s instanceof Scale ? (Scale) s : s instanceof Enum ? Scale.valueOf(((Enum<?>) s).name()) : Scale.FIT;
        this.real = new CrossfadeDrawable(null, end, real, durationMillis, fadeStart);
    }
}
