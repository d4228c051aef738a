// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser under the renamed name webvtt.CueParser.
package webvtt;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
    public static final Pattern TIMING_PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private CueParser() {
    }

    /** parseCue(id, cueHeaderMatcher, input, styles); the styles may come as CssStyle. */
    public static CueInfo parseCue(String id, Matcher matcher, ParsableByteArray input, List<?> styles) {
        // Each CssStyle becomes a fresh WebvttCssStyle in a new list. An element of any other type
        // throws ClassCastException, whereas the real parseCue takes only WebvttCssStyle.
        List<WebvttCssStyle> realStyles = new ArrayList<>();
        for (Object style : styles) {
            realStyles.add(style instanceof CssStyle ? ((CssStyle) style).real() : (WebvttCssStyle) style);
        }
        WebvttCueInfo info = (WebvttCueInfo) Reflect.call("WebvttCueParser", "parseCue",
                new Class<?>[] {String.class, Matcher.class, ParsableByteArray.class, List.class}, null,
                id, matcher, input, realStyles);
        return info != null ? new CueInfo(info) : null;
    }
}
