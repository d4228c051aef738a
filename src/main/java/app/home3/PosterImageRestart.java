/*
 * Keeps one HomeComposables.posterImage call's arguments and changed value, so invoke can repeat
 * the same call with the composer it receives. The second invoke argument is ignored.
 */
package app.home3;

/** Restart of HomeComposables.posterImage (kind 0 from its no-cover branch, 1 from its end: the same call). */
public final class PosterImageRestart implements p9.e_2 {
    private final String primaryUrl;
    private final String fallbackUrl;
    private final boolean crossfade;
    private final CoverQuality coverQuality;
    private final g1.q_2 modifier;
    private final int changed;

    public PosterImageRestart(String primaryUrl, String fallbackUrl, boolean crossfade, CoverQuality coverQuality,
            g1.q_2 modifier, int changed, int kind) {
        this.primaryUrl = primaryUrl;
        this.fallbackUrl = fallbackUrl;
        this.crossfade = crossfade;
        this.coverQuality = coverQuality;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes with its lowest bit set (4 becomes 5) through u0.d_2.V.
        HomeComposables.posterImage(primaryUrl, fallbackUrl, crossfade, coverQuality, modifier, (u0.m_2) composer,
                u0.d_2.V(changed | 1));
        return b9.g0_2.a;
    }
}
