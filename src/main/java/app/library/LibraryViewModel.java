/*
 * Keeps the library UI state in one mutable holder, exposes it wrapped as uiStateFlow, and starts
 * two repository tasks, kinds 2 and 3, in the view model's own scope during construction.
 */
package app.library;

import app.auth.AuthRepository2;
import com.norrafen.x.android.core.data.local.AppPreferencesStore;

public final class LibraryViewModel extends androidx.lifecycle.w0_2 {
    public final ea.f0_2 uiStateFlow;
    public final ea.v0_2 uiState;
    public final AppPreferencesStore preferences;
    public final AuthRepository2 repository;

    public LibraryViewModel(AuthRepository2 repository, AppPreferencesStore preferences) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        c9.z_2 empty;
        // The initial state uses the same c9.z_2.i value for both list slots.
        this.uiState = ea.k0_2.c(new RailState(true, empty = c9.z_2.i, empty, "Rail", "Latest", "Latest", null, false, false, null, null, null));
        this.uiStateFlow = new ea.f0_2(this.uiState);
        // The tasks start only after uiState and uiStateFlow are assigned, because each task
        // receives this view model.
        ba.w_2.t(androidx.lifecycle.q0_2.j(this), null, null, new RepositoryTask(this, null, 2), 3);
        ba.w_2.t(androidx.lifecycle.q0_2.j(this), null, null, new RepositoryTask(this, null, 3), 3);
    }

    public static final void setSearchQuery(LibraryViewModel viewModel, String query) {
        ea.v0_2 state = viewModel.uiState;
        // Compare-and-set loop: if another update replaced the value between the read and the
        // write, the copy is rebuilt from the newer state, so no concurrent change is lost.
        while (true) {
            Object current = state.getValue();
            RailState railState = (RailState) current;
            if (state.compareAndSet(current, RailState.copy(railState, false, null, null, null, null, null, null, false, false, null, query, null, 3071))) {
                break;
            }
        }
    }
}
