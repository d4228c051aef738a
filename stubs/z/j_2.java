// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its renamed name z.j_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Unlike Compose's Arrangement, this stub lacks End, Bottom, SpaceEvenly and SpaceAround.
 */
public final class j_2 {
    /** Arrangement.Start */
    public static final b_2 a = g1.Wrap.of(Arrangement.INSTANCE.getStart(), b_2.class);
    /** Arrangement.Top */
    public static final d_2 c = g1.Wrap.of(Arrangement.INSTANCE.getTop(), d_2.class);
    /** Arrangement.Center */
    public static final e_2 d = g1.Wrap.of(Arrangement.INSTANCE.getCenter(), e_2.class);
    /** Arrangement.SpaceBetween */
    public static final e_2 e = g1.Wrap.of(Arrangement.INSTANCE.getSpaceBetween(), e_2.class);

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        Object real = g1.Wrap.callOn(Arrangement.class, Arrangement.INSTANCE, "spacedBy-0680j_4", space);
        return g1.Wrap.of(real, g_2.class);
    }
}
