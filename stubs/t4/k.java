// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult under its renamed name t4.k (wraps the real result).
package t4;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

public final class k {
    public final TimestampSearchResult real;

    /** type 0 found, -1 overestimated, -2 underestimated (the real TYPE_* values) */
    public k(int type, long timestamp, long offset) {
        // Every other type, including TYPE_NO_TIMESTAMP, becomes underestimated, and type 0
        // ignores timestamp.
        real = type == 0 ? TimestampSearchResult.targetFoundResult(offset)
                : type == -1 ? TimestampSearchResult.overestimatedResult(timestamp, offset)
                : TimestampSearchResult.underestimatedResult(timestamp, offset);
    }
}
