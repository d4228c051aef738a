// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name compose.CompositionLocalMap (implemented by c1.f_2).
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
