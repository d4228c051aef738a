/*
 * Sets a graphics layer's horizontal and vertical scale from one animated state each time the
 * block runs.
 */
package app.home3;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of HomeComposables' pressed shrink: both scales from the animated scale
 * (kind 0 the hero banner's, kind 1 the poster card's; the same block).
 */
public final class ScaleLayerLambda implements p9.c_2 {
    private final u0.l2_2 scale;

    public ScaleLayerLambda(u0.l2_2 scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // The state is read at every run, and one value drives both axes, so the shrink is
        // uniform: 0.95 scales width and height to 95%.
        float value = (Float) scale.getValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return b9.g0_2.a;
    }
}
