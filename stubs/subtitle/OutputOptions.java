// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the renamed name subtitle.OutputOptions.
package subtitle;

import androidx.media3.extractor.text.SubtitleParser;

public final class OutputOptions {
    public final SubtitleParser.OutputOptions real;

    public OutputOptions(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
