// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader under the renamed name section.PmtReader.
package section;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import ts.TransportStreamReader;

/**
 * The program map table reader of a PID; once a table is consumed the awaited count of the owning
 * reader drops by one.
 */
public final class PmtReader implements SectionPayloadReader {
    public final TransportStreamReader reader;
    public final int pid;

    public PmtReader(TransportStreamReader reader, int pid) {
        this.reader = reader;
        this.pid = pid;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray sectionData) {
        // Section data is ignored; Media3's PmtReader parses it into stream readers, this stub
        // only lowers the count.
        if (reader.pendingPmtCount > 0) {
            reader.pendingPmtCount--;
        }
    }
}
