// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (a protected interface) under the renamed name extractor.TimestampSeeker.
package extractor;

public interface TimestampSeeker {
    /** searchForTimestamp(input, targetTimestamp). */
    SearchResult sniffMpegPs(ExtractorInput input, long targetTimestamp);

    /** onSeekFinished(). */
    void clearBuffer();
}
