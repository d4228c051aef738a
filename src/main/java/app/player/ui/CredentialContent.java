/*
 * Wraps a zero-argument action whose constructor fixes kind: 0 calls a one-argument function with
 * the stored int, and 1 may flip a boolean listener. a() always returns Unit.
 */
package app.player.ui;

public final class CredentialContent implements p9.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public CredentialContent(int value, runtime.Listener target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((functions.OneArgFunction) this.target).invoke(Integer.valueOf(this.value));
                return unit;
            default:
                runtime.Listener listener = (runtime.Listener) this.target;
                // The flip needs a value above 1: with 2, true becomes false; 0 or 1 leaves it.
                if (this.value > 1) {
                    listener.setValue(!((Boolean) listener.getValue()).booleanValue());
                }
                return unit;
        }
    }

    public CredentialContent(functions.OneArgFunction target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }
}
