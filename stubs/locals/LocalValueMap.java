// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name locals.LocalValueMap (implemented by c1.f_2).
package locals;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
