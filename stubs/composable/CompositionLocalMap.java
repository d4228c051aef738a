// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composable.CompositionLocalMap (implemented by c1.f_2).
package composable;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
