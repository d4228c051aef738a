// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under the renamed name ts.SectionPayloadReader.
package ts;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ts.TsPayloadReader;

import extractor.ExtractorOutput;

public interface SectionPayloadReader extends androidx.media3.extractor.ts.SectionPayloadReader {
    /** init(timestampAdjuster, extractorOutput, idGenerator). */
    void configureOutput(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    /** consume(sectionData). */
    void parsePatSection(ParsableByteArray sectionData);

    @Override
    default void init(TimestampAdjuster timestampAdjuster, androidx.media3.extractor.ExtractorOutput extractorOutput,
            TsPayloadReader.TrackIdGenerator idGenerator) {
        configureOutput(timestampAdjuster, ExtractorOutput.of(extractorOutput), new TrackIdGenerator(idGenerator));
    }

    @Override
    default void consume(ParsableByteArray sectionData) {
        parsePatSection(sectionData);
    }
}
