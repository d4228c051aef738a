// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composition.CompositionLocalMap (implemented by c1.f_2).
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
