// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil under the renamed name webvtt.WebvttUtils.
package webvtt;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttParserUtil;

public final class WebvttUtils {
    private WebvttUtils() {
    }

    public static void validateHeader(ParsableByteArray input) throws ParserException {
        WebvttParserUtil.validateWebvttHeaderLine(input);
    }
}
