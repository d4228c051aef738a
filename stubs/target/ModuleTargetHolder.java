// Stand-in for Hilt's entry points of the activity-retained component (ActivityComponentManager.ActivityComponentBuilderEntryPoint and HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint) under the renamed name target.ModuleTargetHolder.
package target;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface ModuleTargetHolder extends ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
