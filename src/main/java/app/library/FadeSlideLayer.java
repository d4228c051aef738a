/*
 * Sets a graphics layer's alpha and vertical offset from two animated states each time the block
 * runs. Both values are read fresh at every run, so the layer follows both animations.
 */
package app.library;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a grid cell that fades in and slides up into place (the catalog's kind 2,
 * the search results' kind 1): alpha from one animated state, the downward offset in dp from the other.
 */
public class FadeSlideLayer implements p9.c_2 {
    public final u0.l2_2 alpha;
    public final u0.l2_2 translateY;
    public final int kind;

    public FadeSlideLayer(u0.l2_2 alpha, u0.l2_2 translateY, int kind) {
        this.alpha = alpha;
        this.translateY = translateY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha((Float) alpha.getValue());
        // translateY is in dp and is multiplied by the layer's density to get pixels: 12 at
        // density 2.5 gives 30 px.
        layer.setTranslationY((Float) translateY.getValue() * layer.getDensity());
        return b9.g0_2.a;
    }
}
