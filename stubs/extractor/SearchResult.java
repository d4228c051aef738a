// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult under the renamed name extractor.SearchResult.
package extractor;

import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;

public final class SearchResult {
    public static final SearchResult NONE = new SearchResult(TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT);

    public final TimestampSearchResult real;

    /** type 0 target found, -1 position overestimated, -2 underestimated, -3 no timestamp. */
    public SearchResult(int type, long timestamp, long bytePosition) {
        // Types other than 0, -1 and -2 all give the shared no-timestamp result. A found result
        // keeps only bytePosition.
        this(type == TimestampSearchResult.TYPE_POSITION_OVERESTIMATED
                ? TimestampSearchResult.overestimatedResult(timestamp, bytePosition)
                : type == TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED
                        ? TimestampSearchResult.underestimatedResult(timestamp, bytePosition)
                        : type == TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND
                                ? TimestampSearchResult.targetFoundResult(bytePosition)
                                : TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT);
    }

    private SearchResult(TimestampSearchResult real) {
        this.real = real;
    }
}
