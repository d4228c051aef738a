// Stand-in for androidx.media3.extractor.text.SubtitleParser under the renamed name subtitle.SubtitleParser.
package subtitle;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public interface SubtitleParser extends androidx.media3.extractor.text.SubtitleParser {
    /** parse(data, offset, length, outputOptions, output); the implementor sees the real OutputOptions (inherited member type). */
    @SuppressWarnings("rawtypes")
    void parseWebvtt(byte[] data, int offset, int length, androidx.media3.extractor.text.SubtitleParser.OutputOptions outputOptions, Consumer output);

    /** getCueReplacementBehavior(). */
    int getPriority();

    @Override
    default void parse(byte[] data, int offset, int length, androidx.media3.extractor.text.SubtitleParser.OutputOptions outputOptions,
            Consumer<CuesWithTiming> output) {
        parseWebvtt(data, offset, length, outputOptions, output);
    }

    @Override
    default int getCueReplacementBehavior() {
        return getPriority();
    }
}
