/*
 * Captures the arguments of one HomeUi.showUpdateState call, meaning the state, four click actions
 * and the caller's changed flags, so the composable can be called again with the same inputs when
 * its scope is recomposed.
 */
package app.home2;

import lang.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.update.AppUpdateUiState;

/**
 * Restart lambda for HomeUi.showUpdateState. Every caseIndex runs the same call, so the index only
 * tells call sites apart.
 */
// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
public final class ScreenWrapper implements p9.e_2 {
    public final int caseIndex;
    public final AppUpdateUiState state;
    public final functions.ComposeAction onFirstClick;
    public final functions.ComposeAction onSecondClick;
    public final functions.ComposeAction onThirdClick;
    public final functions.ComposeAction onFourthClick;
    /**
     * Holds the flags from the original call. invoke ORs in 1 before updateChangedFlags so the
     * rerun is forced; for example, a stored 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * caseIndex is the last argument, after changedFlags, so swapping the two int parameters still
     * compiles but changes the forced flags.
     */
    public ScreenWrapper(AppUpdateUiState updateState, functions.ComposeAction composeAction, functions.ComposeAction composeAction2, functions.ComposeAction composeAction3, functions.ComposeAction composeAction4, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = updateState;
        // The four actions are passed to showUpdateState in field order, so swapping constructor
        // arguments swaps which parameter receives which action.
        this.onFirstClick = composeAction;
        this.onSecondClick = composeAction2;
        this.onThirdClick = composeAction3;
        this.onFourthClick = composeAction4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                HomeUi.showUpdateState(this.state, p9.a_2.of(this.onFirstClick), p9.a_2.of(this.onSecondClick), p9.a_2.of(this.onThirdClick), p9.a_2.of(this.onFourthClick), $composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                HomeUi.showUpdateState(this.state, p9.a_2.of(this.onFirstClick), p9.a_2.of(this.onSecondClick), p9.a_2.of(this.onThirdClick), p9.a_2.of(this.onFourthClick), $composer2, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                HomeUi.showUpdateState(this.state, p9.a_2.of(this.onFirstClick), p9.a_2.of(this.onSecondClick), p9.a_2.of(this.onThirdClick), p9.a_2.of(this.onFourthClick), $composer3, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                HomeUi.showUpdateState(this.state, p9.a_2.of(this.onFirstClick), p9.a_2.of(this.onSecondClick), p9.a_2.of(this.onThirdClick), p9.a_2.of(this.onFourthClick), $composer4, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
