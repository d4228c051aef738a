// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the renamed name editing.EditingBuffer (plain buffer state).
package editing;

public class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public text.OffsetMapping composition;

    public text.OffsetMapping getComposition() {
        return composition;
    }
}
