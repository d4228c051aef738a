/*
 * Clears a shared dismissed flag and runs an action on click. Modes 0 to 2 do both every time. Any
 * other mode uses a click made while the flag is true only to clear the flag.
 */
package app.player.ui;

import b9.g0_2;
import p9.a_2;
import u0.x0_2;

public final class ClickAction implements a_2 {
    public final int mode;
    public final a_2 action;
    public final x0_2 dismissed;

    public ClickAction(a_2 action, x0_2 dismissed, int mode) {
        this.mode = mode;
        this.action = action;
        this.dismissed = dismissed;
    }

    @Override
    public Object a() {
        // These three modes call action.a() without a null check, so they need a non-null action.
        switch (this.mode) {
            case 0:
                this.dismissed.setValue(Boolean.FALSE);
                this.action.a();
                return g0_2.a;
            case 1:
                this.dismissed.setValue(Boolean.FALSE);
                this.action.a();
                return g0_2.a;
            case 2:
                this.dismissed.setValue(Boolean.FALSE);
                this.action.a();
                return g0_2.a;
            default:
                x0_2 dismissedState = this.dismissed;
                // Example: with the flag true, the first click sets it false and skips the action,
                // and the next click runs the action.
                if (((Boolean) dismissedState.getValue())) {
                    dismissedState.setValue(Boolean.FALSE);
                } else {
                    a_2 localAction = this.action;
                    if (localAction != null) {
                        localAction.a();
                    }
                }
                return g0_2.a;
        }
    }
}
