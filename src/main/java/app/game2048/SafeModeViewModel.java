/*
 * View model for the safe-mode screen. It keeps a mutable SafeModeUiState that starts as loading
 * with every other flag false and no messages, exposes it through uiState, and starts two
 * StateCollector tasks when built. applyState copies a repository snapshot into that state.
 */
package app.game2048;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import ba.w_2;

import ea.f0_2;
import ea.k0_2;
import ea.v0_2;

import app.safemode.SafeModePinManager;

public final class SafeModeViewModel extends ViewModel {
    public final SafeModePinManager repository;
    public final v0_2 mutableUiState;
    public final f0_2 uiState;

    public SafeModeViewModel(SafeModePinManager repository) {
        // getClass throws NullPointerException for a null repository before any field is set.
        repository.getClass();
        this.repository = repository;
        this.mutableUiState = 
        	k0_2.c(
        		new SafeModeUiState(true, false, false, false, null, null));
        this.uiState = new f0_2(this.mutableUiState);
        w_2.t(q0_2.j(this), null, null, new StateCollector(this, null, 0), 3);
        w_2.t(q0_2.j(this), null, null, new StateCollector(this, null, 1), 3);
    }

    public final void applyState(app.safemode.SafeModeSnapshot s) {
        // Mask 0x38 keeps actionInProgress and both messages. isLoading becomes the negation of
        // isLoaded, so a snapshot that is not yet loaded keeps isLoading true.
        this.mutableUiState.k(SafeModeUiState.copy((SafeModeUiState) this.mutableUiState.getValue(), !s.isLoaded, s.enabled, s.pinConfigured, false, null, null, 0x38));
    }

    public final void setSafeModeEnabled(boolean enabled) {
        w_2.t(q0_2.j(this), null, null, new app.home.UpdateCheckContinuation(this, enabled, null, 1), 3);
    }
}
