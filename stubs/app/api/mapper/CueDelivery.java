// Stand-in for androidx.media3.extractor.text.LegacySubtitleUtil under the renamed name
// app.api.mapper.CueDelivery (deliver is toCuesWithTiming).
package app.api.mapper;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.LegacySubtitleUtil;
import androidx.media3.extractor.text.Subtitle;

public final class CueDelivery {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void deliver(Subtitle subtitle, androidx.media3.extractor.text.SubtitleParser.OutputOptions options, Consumer output) {
        LegacySubtitleUtil.toCuesWithTiming(subtitle, options, output);
    }
}
