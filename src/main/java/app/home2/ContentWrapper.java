package app.home2;

import lang.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;

import app.update.AppUpdateInfo;
import app.update.AppUpdateUiState;

/**
 * Wrapper for the update dialog content. Case 0 is the restart lambda and forces recomposition;
 * case 1 is the content lambda and may skip.
 */
// The update state is app.update.AppUpdateUiState (info, isWorking, errorMessage,
// serverForceUpgradeRequired/Message) and the update view model app.update.r (uiState, manager).
public final class ContentWrapper implements p9.e_2 {
    public final int caseIndex;
    public final AppUpdateInfo model;
    public final AppUpdateUiState state;
    public final boolean enabled;

    /**
     * The three-argument constructor makes case 1; the extra int on the other constructor only
     * selects case 0 and is never read.
     */
    public ContentWrapper(AppUpdateInfo appUpdateInfo, AppUpdateUiState updateState, boolean enabled) {
        this.caseIndex = 1;
        this.model = appUpdateInfo;
        this.state = updateState;
        this.enabled = enabled;
    }

    public ContentWrapper(AppUpdateInfo appUpdateInfo, AppUpdateUiState updateState, boolean enabled, int unusedFlag) {
        this.caseIndex = 0;
        this.model = appUpdateInfo;
        this.state = updateState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        Integer $changed = (Integer) p1;
        switch (this.caseIndex) {
            case 0:
                $changed.getClass();
                HomeUi.UpdateDialogContent(this.model, this.state, this.enabled, $composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerImpl skippingComposer;
                // Skips only when the caller reports no change (low bits equal to 2) and the
                // composer permits it.
                if (($changed.intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    HomeUi.UpdateDialogContent(this.model, this.state, this.enabled, $composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
