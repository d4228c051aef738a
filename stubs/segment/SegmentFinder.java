// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the renamed name segment.SegmentFinder
// (also named app.text.BoundaryFinder); its boundary functions under the word finder's renamed names.
package segment;

public interface SegmentFinder extends app.text.BoundaryFinder {
    int previousNonSpace(int offset);

    int nextNonSpace(int offset);

    int nextBoundary(int offset);

    int previousBoundary(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return previousNonSpace(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return nextNonSpace(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return nextBoundary(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return previousBoundary(offset);
    }
}
