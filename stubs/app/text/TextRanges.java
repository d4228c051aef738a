// Stand-in for androidx.compose.ui.text.TextRange (equality of packed ranges) under the renamed name app.text.TextRanges.
package app.text;

public final class TextRanges {
    public static final TextRangesCompanion Companion = new TextRangesCompanion();

    private TextRanges() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
