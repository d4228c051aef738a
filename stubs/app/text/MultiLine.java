// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name app.text.MultiLine (wraps the real one).
package app.text;

public class MultiLine {
    public final androidx.compose.ui.text.MultiParagraph real;

    public MultiLine(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
