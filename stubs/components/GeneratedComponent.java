// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the renamed name components.GeneratedComponent.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
