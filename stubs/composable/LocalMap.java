// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composable.LocalMap (implemented by c1.f_2).
package composable;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
