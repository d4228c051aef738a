// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name app.sync.InputState; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.sync;

public class InputState {
    public ImeActionCallback onAction;
    public app.session2.SoftwareKeyboard keyboard;
    public final TextDelegate textDelegate = new TextDelegate();
    public boolean focused;
    public TextLayoutHolder layout;

    public boolean hasFocus() {
        return focused;
    }

    public TextLayoutHolder getLayout() {
        return layout;
    }

    /** Compose's TextDelegate (its text) */
    public static class TextDelegate {
        public app.text.RichText text;
    }
}
