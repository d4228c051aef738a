// Stand-in for androidx.media3.extractor.SeekMap under the renamed name media.extractor.SeekMap.
package media.extractor;

/**
 * Unlike media3's SeekMap, this isn't the library type; real() builds a new adapter on each call.
 */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    /** This seek map as a real one. */
    default androidx.media3.extractor.SeekMap real() {
        SeekMap self = this;
        return new androidx.media3.extractor.SeekMap() {
            @Override
            public boolean isSeekable() {
                return self.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return self.getDurationUs();
            }

            @Override
            public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) {
                return self.getSeekPoints(timeUs).real;
            }
        };
    }
}
