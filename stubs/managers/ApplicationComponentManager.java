// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the renamed name managers.ApplicationComponentManager.
package managers;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager real;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.real = new dagger.hilt.android.internal.managers.ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
