// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under its renamed name app.text.BoundaryFinder.
package app.text;

public interface BoundaryFinder extends androidx.compose.ui.text.android.selection.SegmentFinder {
}
