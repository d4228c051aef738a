// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under the renamed name ts.TrackIdGenerator.
package ts;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class TrackIdGenerator {
    public final TsPayloadReader.TrackIdGenerator real;

    public TrackIdGenerator(TsPayloadReader.TrackIdGenerator real) {
        this.real = real;
    }
}
