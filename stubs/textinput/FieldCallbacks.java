// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name textinput.FieldCallbacks (wraps the real KeyboardActions).
package textinput;

import androidx.compose.foundation.text.KeyboardActions;

public class FieldCallbacks {
    public final KeyboardActions real;

    /** KeyboardActions(onDone, onSearch, onSend) with the compiled default mask (bits: onDone 0, onSearch 4, onSend 5). */
    public FieldCallbacks(Object onDone, Object onSearch, Object onSend, int mask) {
        real = (KeyboardActions) q0.Rx.construct(KeyboardActions.class, onDone, null, null, null, onSearch, onSend,
                mask | 2 | 4 | 8, null);
    }
}
