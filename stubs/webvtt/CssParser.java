// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (package-private) under the renamed name webvtt.CssParser.
package webvtt;

import androidx.media3.common.util.ParsableByteArray;

import java.util.regex.Pattern;

/** The reader's buffers, and its tokenizer, handed on to the real (package-private) WebvttCssParser. */
public final class CssParser {
    /**
     * These patterns are read by reflection when this class loads, so a field that cannot be found
     * makes the class load fail instead of giving a pattern.
     */
    public static final Pattern VOICE_PATTERN = (Pattern) Reflect.staticField("WebvttCssParser", "VOICE_NAME_PATTERN");
    public static final Pattern FONT_SIZE_PATTERN = (Pattern) Reflect.staticField("WebvttCssParser", "FONT_SIZE_PATTERN");

    public final ParsableByteArray styleInput = new ParsableByteArray();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableByteArray input) {
        Reflect.call("WebvttCssParser", "skipWhitespaceAndComments", new Class<?>[] {ParsableByteArray.class}, null, input);
    }

    public static String nextToken(ParsableByteArray input, StringBuilder builder) {
        return (String) Reflect.call("WebvttCssParser", "parseNextToken",
                new Class<?>[] {ParsableByteArray.class, StringBuilder.class}, null, input, builder);
    }

    public static String readIdentifier(ParsableByteArray input, StringBuilder builder) {
        return (String) Reflect.call("WebvttCssParser", "parseIdentifier",
                new Class<?>[] {ParsableByteArray.class, StringBuilder.class}, null, input, builder);
    }
}
