// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (its motion-frame-of-reference hand-over) under the renamed name app.layout.PlacingScope; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.layout;

public class PlacingScope {
    public boolean motionFrameOfReference;

    /** handleMotionFrameOfReferencePlacement: the placeable takes the scope's motion frame of reference */
    public static void attach(PlacingScope scope, PlaceableElement placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReference;
    }
}
