// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name d2.t0_2 (wraps the real scope).
package d2;

import androidx.compose.ui.layout.Placeable;

public final class t0_2 {
    public final Placeable.PlacementScope real;

    public t0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** handleMotionFrameOfReferencePlacement(placeable), as place() does before placeAt */
    public static void a(t0_2 scope, u0_2 placeable) {
        g1.Wrap.call(Placeable.PlacementScope.class, "access$handleMotionFrameOfReferencePlacement", scope.real, placeable.real);
    }

    /** placeWithLayer(placeable, 0, 0, 0f, layerBlock) */
    @SuppressWarnings("unchecked")
    public static void h(t0_2 scope, u0_2 placeable, Object layerBlock) {
        scope.real.placeWithLayer(placeable.real, 0, 0, 0f, (kotlin.jvm.functions.Function1) layerBlock);
    }
}
