/*
 * Hilt calls the chained setters and then build for each view model. build passes the two parent
 * components and whatever saved state handle is stored at that moment, null if none was set.
 */
package deps;

import androidx.lifecycle.SavedStateHandle;

import app.di.ScopedComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The builder of the view-model component (the app's generated ViewModelC builder): the
 * singleton and retained components, and the view model's saved state handle.
 */
public final class DependencyFactory implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ScopedComponent retainedComponent;
    /**
     * Not final: savedStateHandle fills it after construction.
     */
    private SavedStateHandle savedStateHandle;

    public DependencyFactory(int kind, AppComponent singletonComponent, ScopedComponent retainedComponent,
            boolean unused) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returning this lets the setter calls chain.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // Each call creates a new component from the current fields.
        return new ViewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
    }
}
