// Stand-in for the view-model factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under the renamed name viewmodels.ActivityFactory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norrafen.x.android.MainActivity;

import creation.CreationExtras;

import managers.SessionViewModel;

import state.ExtrasHolder;

/** Creates the retained view model holding the activity's creation extras. */
public final class ActivityFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final MainActivity activity;

    public ActivityFactory(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new SessionViewModel(new ExtrasHolder(CreationExtras.wrap(extras)));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
