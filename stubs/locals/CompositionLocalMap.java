// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name locals.CompositionLocalMap (implemented by c1.f_2).
package locals;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
