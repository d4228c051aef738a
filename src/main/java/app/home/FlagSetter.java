/*
 * A zero-argument action that writes one value into the x0_2 state it holds, chosen by variant,
 * and returns b9.g0_2.a. Most variants write Booleans, but variant 17 and the default write
 * AuthMode values, so the variant alone decides which value type the state receives.
 */
package app.home;

import app.account.ui.AuthMode;

import u0.x0_2;

public final class FlagSetter implements p9.a_2 {
    public final int variant;
    public final x0_2 state;

    public FlagSetter(int variant, x0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variants 0, 5 to 9, 12 and 15 set true. Variants 1 to 4, 10, 13, 14 and 18 set false.
        // Variants 11 and 16 flip the current value. Variant 17 sets AuthMode.Login, and any other
        // value, negatives included, sets AuthMode.Register.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Flipping reads the current value as a Boolean, so true becomes false and false
                // becomes true. A state holding null throws NullPointerException, and one holding
                // an AuthMode throws ClassCastException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 17:
                this.state.setValue(AuthMode.Login);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(AuthMode.Register);
                break;
        }
        return b9.g0_2.a;
    }
}
