// Plain stand-in for Compose's internal TextFieldKeyInput (with its KeyMapping and LegacyTextFieldState), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.sync;

public abstract class KeyInputHandler {
    public app.selection.SelectionCache selectionCache;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyMapping keyMapping;
    public app.input.FieldValue value;
    public app.input.OffsetTranslator offsetMapping;
    public FieldState fieldState;
    public app.func.OneArgFunction onValueChange;
    public UndoTracker undoTracker;

    public abstract void applyCommands(java.util.List commands);

    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    public interface FieldState {
        TextLayoutProxy layoutResult();
    }
}
