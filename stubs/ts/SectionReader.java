// Stand-in for androidx.media3.extractor.ts.SectionReader (a final class) under the renamed name ts.SectionReader.
package ts;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class SectionReader implements TsPayloadReader {
    public final androidx.media3.extractor.ts.SectionReader real;

    public SectionReader(androidx.media3.extractor.ts.SectionPayloadReader reader) {
        this.real = new androidx.media3.extractor.ts.SectionReader(reader);
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        real.init(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    public void seek() {
        real.seek();
    }

    @Override
    public void consume(ParsableByteArray data, int flags) throws ParserException {
        real.consume(data, flags);
    }
}
