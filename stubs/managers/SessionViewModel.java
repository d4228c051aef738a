// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the renamed name managers.SessionViewModel.
package managers;

import androidx.lifecycle.ViewModel;

import state.ExtrasHolder;

public final class SessionViewModel extends ViewModel {
    public final ExtrasHolder holder;

    public SessionViewModel(ExtrasHolder holder) {
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        holder.clear();
    }
}
