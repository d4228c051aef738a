// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the renamed name app.key.KeyEvents.
package app.key;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        return (Integer) q0.Rx.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, null, "getType-ZmokQxo", event);
    }
}
