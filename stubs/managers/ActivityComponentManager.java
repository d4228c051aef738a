// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the renamed name managers.ActivityComponentManager.
package managers;

import activitybase.ComponentActivity;

import com.norrafen.x.android.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import state.ExtrasHolder;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    public final ActivityModule activityModule;
    public ExtrasHolder viewModelHolder;
    private final dagger.hilt.android.internal.managers.ActivityComponentManager real;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityModule = new ActivityModule(activity);
        this.real = new dagger.hilt.android.internal.managers.ActivityComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
