// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText (its text).
package text;

public class AnnotatedText {
    public final String text;

    /**
     * Only the text is kept and the spans and mask are ignored, unlike AnnotatedString, which
     * keeps its span styles.
     */
    public AnnotatedText(String text, Object spans, int mask) {
        this.text = text;
    }
}
