/*
 * Submit handler for the security-code form. It reads the entered code and its confirmation from
 * two state holders, starts a SecurityCodeSetter for the view model with both strings, and then
 * empties both holders. The two modes differ only in the last SecurityCodeSetter argument: 1 for
 * mode 0 and 0 otherwise.
 */
package app.game2048;

import androidx.lifecycle.q0_2;

import b9.g0_2;

import ba.w_2;

import u0.x0_2;

public final class PinSubmitAction implements p9.a_2 {
    public final int mode;
    public final SafeModeViewModel viewModel;
    public final x0_2 pinValue;
    public final x0_2 confirmValue;

    public PinSubmitAction(SafeModeViewModel viewModel, x0_2 pinValue, x0_2 confirmValue, int mode) {
        this.mode = mode;
        
        this.viewModel = viewModel;
        this.pinValue = pinValue;
        this.confirmValue = confirmValue;
    }
    
    @Override
    public Object a() {
        switch (mode) {
            case 0: {
                x0_2 pinState = this.pinValue;
                String pin = (String) pinState.getValue();
                x0_2 confirmState = this.confirmValue;
                String confirmPin = (String) confirmState.getValue();
                // getClass throws NullPointerException if either holder contains null, before any
                // work is started.
                pin.getClass();
                confirmPin.getClass();
                SafeModeViewModel safeModeViewModel = this.viewModel;
                w_2.t(q0_2.j(safeModeViewModel), null, null, new SecurityCodeSetter(safeModeViewModel, pin, confirmPin, null, 1), 3);
                // Both values were captured above, so clearing the fields here does not change
                // what the setter received.
                pinState.setValue("");
                confirmState.setValue("");
                return g0_2.a;
            }
                
            default: {
                x0_2 pinState = this.pinValue;
                String pin = (String) pinState.getValue();
                x0_2 confirmState = this.confirmValue;
                String confirmPin = (String) confirmState.getValue();
                pin.getClass();
                confirmPin.getClass();
                SafeModeViewModel safeModeViewModel = this.viewModel;
                w_2.t(q0_2.j(safeModeViewModel), null, null, new SecurityCodeSetter(safeModeViewModel, pin, confirmPin, null, 0), 3);
                pinState.setValue("");
                confirmState.setValue("");
                return g0_2.a;
            }
        }
    }
}
