/*
 * Holds the browse screen's observable state and starts its first load as soon as the model is
 * built. The mutable flow starts as a HotUiState whose first flag is true, and only a read-only
 * wrapper of it is exposed as state. The launch runs HotDiscoverLoader.load with false in the
 * model's scope.
 */
package app.browse;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import coroutines.Launcher;

import app.auth.AuthGateway;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import app.analytics.AnalyticsTracker;

public final class BrowseViewModel extends w0_2 {
    private static final BrowseViewModelCompanion Companion = new BrowseViewModelCompanion();
    public final AuthGateway repository;
    public final AnalyticsTracker filterStore;
    public final MutableFlowState mutableState;
    public final ReadOnlyFlowState state;

    public BrowseViewModel(AuthGateway repository, AnalyticsTracker filterStore) {
        this.repository = repository;
        this.filterStore = filterStore;
        this.mutableState = StateFlows.create(new HotUiState(true, null, null, 30));
        this.state = new ReadOnlyFlowState(this.mutableState);
        Launcher.launch(q0_2.j(this), null, null, (scope, continuation) -> new HotDiscoverLoader(this, false).load((kotlin.coroutines.Continuation) continuation), 3);
    }
}
