// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the renamed name segment.WordIterator.
package segment;

public class WordIterator {
    public final java.text.BreakIterator breakIterator = java.text.BreakIterator.getWordInstance();
    private int length;

    public void setText(String text) {
        breakIterator.setText(text);
        length = text.length();
    }

    /**
     * Checks the whole text, not a start-end window like Compose's.
     */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
        }
    }
}
