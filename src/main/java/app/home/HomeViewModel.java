/*
 * Holds home screen state in a view model: three injected dependencies, a mutable state holder
 * seeded with a loading state, a read-side wrapper over that holder, and a continuation handed to
 * ba.w_2.t at construction.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import app.auth.AuthApi2;
import app.auth.AuthGateway;
import app.analytics.AnalyticsTracker;

import ea.v0_2;

public final class HomeViewModel extends ViewModel {
    private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();
    public final AuthGateway videoRepository;
    public final AuthApi2 favoriteRepository;
    public final AnalyticsTracker playbackRepository;
    public final v0_2 mutableUiState;
    public final ea.f0_2 uiState;

    public HomeViewModel(AuthGateway videoRepository, AuthApi2 favoriteRepository,
            AnalyticsTracker playbackRepository) {
        super();
        this.videoRepository = videoRepository;
        this.favoriteRepository = favoriteRepository;
        this.playbackRepository = playbackRepository;
        // The initial state is loading, with everything else cleared by mask 126; uiState wraps
        // this holder, so the holder must be assigned first.
        mutableUiState = ea.k0_2.c(new HomeUiState(true, null, null, 126));
        uiState = new ea.f0_2(mutableUiState);
        ba.w_2.t(androidx.lifecycle.q0_2.j(this), null, null, new UpdateCheckContinuation(this, false, null, 0), 3);
    }
}
