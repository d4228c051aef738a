/*
 * Draws a poster card's body from the three strings given at construction. In b, it draws the
 * poster from imageUrl and then the title and subtitle through HomeLabels.ScrimTexts. The composer
 * and changed arguments decide whether anything is drawn.
 */
package app.home3;

/**
 * HomeComposables.posterCard's card content: the poster (a list-size decode with its fallbacks), then the
 * title and, when there is one, the subtitle. Its first-commit form is a kind (4) of a merged lambda
 * named app.home.PagerItems, whose version in the tree lacks that kind; written under this name.
 */
public final class PosterCardContent implements p9.f_2 {
    private final String imageUrl;
    private final String subtitle;
    private final String title;

    public PosterCardContent(String imageUrl, String subtitle, String title) {
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object b(Object columnScope, Object composer, Object changed) {
        // With changed 16, the value changed & 17 is 16, so when the composer's x() holds it calls
        // L() and draws nothing; changed 17 gives 17 and always draws.
        if (((Integer) changed & 17) == 16 && ((u0.p_2) composer).x()) {
            ((u0.p_2) composer).L();
        } else {
            g1.q_2 poster = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(g1.q_2.Companion, 1.0F), 110);
            // No fallback URL is passed, crossfade is on, and the list quality is requested.
            HomeComposables.posterImage(imageUrl, null, true, CoverQuality.List, poster, (u0.m_2) composer, 3456);
            // A null title is shown as an empty string, while subtitle is passed as it is, null
            // included.
            HomeLabels.ScrimTexts(title == null ? "" : title, subtitle, (androidx.compose.runtime.Composer) composer, 0);
        }
        return b9.g0_2.a;
    }
}
