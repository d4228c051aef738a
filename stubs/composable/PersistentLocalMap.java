// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composable.PersistentLocalMap (implemented by c1.f_2).
package composable;

public interface PersistentLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
