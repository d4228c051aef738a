// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name editing.EditingValue.
package editing;

public class EditingValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public EditingValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
