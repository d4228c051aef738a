// Stand-in for androidx.media3.extractor.FlacFrameReader.SampleNumberHolder under its renamed name app.core.b_2 (a is sampleNumber).
package app.core;

import androidx.media3.extractor.FlacFrameReader;

public final class b_2 {
    public final FlacFrameReader.SampleNumberHolder real = new FlacFrameReader.SampleNumberHolder();
    /**
     * Held apart from real.sampleNumber.
     */
    public long a;
}
