// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name scope.LocalMap.
package scope;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
