// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name app.text.RichText (its text).
package app.text;

public class RichText {
    /**
     * Text is a mutable field that starts empty and has no styles. AnnotatedString takes its text
     * in its constructor and never changes it.
     */
    public String text = "";
}
