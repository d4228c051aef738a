// Plain stand-in for Compose's internal TextFieldKeyInput key-command lambda (process's KeyCommand -> editor action), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.sync;

public final class KeyActionFunction {
    /**
     * All three arguments are dropped, unlike the real lambda.
     */
    public KeyActionFunction(int keyCommand, KeyInputHandler handler, app.flow.BooleanHolder handled) {
    }

    public void invoke(app.selection.BaseSelectionEditor editor) {
        throw new UnsupportedOperationException("real Compose applies the key command");
    }
}
