// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name app.text.TextLayout (wraps the real one).
package app.text;

public class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiLine paragraphs;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new MultiLine(real.getMultiParagraph());
    }

    public int lineOf(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }

    public androidx.compose.ui.text.TextLayoutInput getLayoutInput() {
        return real.getLayoutInput();
    }

    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
        return real.getBoundingBox(offset);
    }
}
