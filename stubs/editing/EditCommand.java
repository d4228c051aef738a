// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed name editing.EditCommand.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
