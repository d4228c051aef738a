// Stand-in for a Compose-internal class compiled into the app under the renamed name app.selection.TextSelectionEditor; it keeps only the members the decompiled code reads.
package app.selection;

public class TextSelectionEditor extends BaseSelectionEditor {
    public TextSelectionEditor(app.input.FieldValue value, Object offsetMapping, Object layoutResult, Object cache) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
