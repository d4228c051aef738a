// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under the renamed name media.extractor.SeekPoints.
package media.extractor;

public final class SeekPoints {
    public final androidx.media3.extractor.SeekMap.SeekPoints real;

    public SeekPoints(androidx.media3.extractor.SeekMap.SeekPoints real) {
        this.real = real;
    }
}
