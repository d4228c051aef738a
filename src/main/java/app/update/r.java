package app.update;

import androidx.lifecycle.ViewModel;

public final class r extends ViewModel {
    public final AppUpdateManager manager;
    public final ea.f0_2 uiState;

    public r(AppUpdateManager appUpdateManager) {
        this.manager = appUpdateManager;
        this.uiState = appUpdateManager.uiState;
        appUpdateManager.refresh(false);
    }
}
