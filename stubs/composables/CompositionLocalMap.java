// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composables.CompositionLocalMap (implemented by c1.f_2).
package composables;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
