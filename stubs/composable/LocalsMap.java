// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composable.LocalsMap (implemented by c1.f_2).
package composable;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
