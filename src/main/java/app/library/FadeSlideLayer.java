package app.library;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block that fades and slides content in (kind 2: the catalog's grid cells,
 * CatalogComposables.GridItem): alpha from the first animated state, a downward offset in dp
 * from the second.
 */
public final class FadeSlideLayer implements p9.c_2 {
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
        layer.setAlpha(((Float) alpha.getValue()).floatValue());
        layer.setTranslationY(((Float) translateY.getValue()).floatValue() * layer.getDensity());
        return kotlin.Unit.INSTANCE;
    }
}
