// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the renamed name segment.SegmentFinder.
package segment;

public interface SegmentFinder {
}
