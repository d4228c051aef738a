// Stand-in for androidx.media3.extractor.FlacStreamMetadata under its renamed name t4.x_2 (wraps the real metadata; j totalSamples, c minFrameSize).
package t4;

import androidx.media3.extractor.FlacStreamMetadata;

public final class x_2 {
    public final FlacStreamMetadata real;
    public final long j;
    public final int c;

    public x_2(FlacStreamMetadata real) {
        this.real = real;
        this.j = real.totalSamples;
        this.c = real.minFrameSize;
    }
}
