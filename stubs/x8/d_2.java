// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the renamed name x8.d_2.
package x8;

import androidx.lifecycle.ViewModel;

/** The view model that keeps the activity-retained component (and its saved-state holder) across recreation. */
public final class d_2 extends ViewModel {
    public final Object component;
    public final Object holder;

    public d_2(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
