package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import deps.DependencyFactory;

import inject.MapFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity component: the set of view-model classes the view-model component builds and the
 * builder of that component, for Hilt's view-model factory.
 */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
        GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        viewmodels.ActivityEntryPoint, w8.d_2 {
    public final AppComponent appComponent;
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view-model keys, by class name. */
    public MapFactory buildModuleMap() {
        Map<String, Boolean> keys = new HashMap<>();
        for (String name : ViewModelComponent.viewModelNames()) {
            keys.put(name, Boolean.TRUE);
        }
        return new MapFactory(keys, 0);
    }

    public MapFactory getViewModelKeys() {
        return buildModuleMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new DependencyFactory(25, appComponent, retainedComponent, false);
    }
}
