/*
 * Holds every argument of one HomeComposables.posterCard call, including its changed and defaults
 * ints, so invoke can make that call again with the composer it receives. The second invoke
 * argument is ignored.
 */
package app.home3;

/** Restart of HomeComposables.posterCard. */
public final class PosterCardRestart implements p9.e_2 {
    private final String title;
    private final String imageUrl;
    private final String subtitle;
    private final g1.q_2 modifier;
    private final String metaText;
    private final String extraText;
    private final p9.a_2 action;
    private final int changed;
    private final int defaults;

    public PosterCardRestart(String title, String imageUrl, String subtitle, g1.q_2 modifier, String metaText,
            String extraText, p9.a_2 action, int changed, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.metaText = metaText;
        this.extraText = extraText;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is sent with its lowest bit set (6 becomes 7) and passed through u0.d_2.V.
        // defaults and all other arguments are the stored ones.
        HomeComposables.posterCard(title, imageUrl, subtitle, modifier, metaText, extraText, action, (u0.m_2) composer,
                u0.d_2.V(changed | 1), defaults);
        return b9.g0_2.a;
    }
}
