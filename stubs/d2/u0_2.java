// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name d2.u0_2 (wraps the real Placeable).
package d2;

import androidx.compose.ui.layout.Placeable;

public final class u0_2 {
    public final Placeable real;
    /** apparentToRealOffset (a packed IntOffset) */
    public final long m;

    public u0_2(Placeable real) {
        this.real = real;
        this.m = (Long) g1.Wrap.call(Placeable.class, "access$getApparentToRealOffset-nOcc-ac", real);
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        g1.Wrap.call(Placeable.class, "access$placeAt-f8xVGno", real, position, zIndex, layerBlock);
    }
}
