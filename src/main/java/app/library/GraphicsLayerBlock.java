/*
 * Adds nothing to FadeSlideLayer: it passes alpha, translateY and kind straight to the parent
 * constructor.
 */
package app.library;

/** The search results' name for {@link FadeSlideLayer}. */
public final class GraphicsLayerBlock extends FadeSlideLayer {
    public GraphicsLayerBlock(u0.l2_2 alpha, u0.l2_2 translateY, int kind) {
        super(alpha, translateY, kind);
    }
}
