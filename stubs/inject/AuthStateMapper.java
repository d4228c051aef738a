// Stand-in for the Hilt view-model key set (@HiltViewModelMap.KeySet Map<Class<?>, Boolean>) under the renamed name inject.AuthStateMapper.
package inject;

import java.util.Map;

public interface AuthStateMapper extends Map<Class<?>, Boolean> {
}
