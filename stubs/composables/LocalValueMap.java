// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name composables.LocalValueMap (implemented by c1.f_2).
package composables;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
