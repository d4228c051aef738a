// Stand-in for the activity holder of dagger.hilt.android.internal.managers.ActivityComponentManager under the renamed name managers.ActivityModule.
package managers;

import activitybase.ComponentActivity;

import com.norrafen.x.android.MainActivity;

public final class ActivityModule {
    public final ComponentActivity activity;
    public final MainActivity mainActivity;

    public ActivityModule(MainActivity activity) {
        this.activity = activity;
        this.mainActivity = activity;
    }
}
