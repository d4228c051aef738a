// Stand-in for androidx.media3.extractor.ExtractorOutput under the renamed name extractor.ExtractorOutput.
package extractor;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput {
    static ExtractorOutput of(androidx.media3.extractor.ExtractorOutput real) {
        if (real == null || real instanceof ExtractorOutput) {
            return (ExtractorOutput) real;
        }
        return new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, int type) {
                return real.track(id, type);
            }

            @Override
            public void endTracks() {
                real.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                real.seekMap(seekMap);
            }
        };
    }
}
