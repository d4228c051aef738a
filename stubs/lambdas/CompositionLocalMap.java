// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name lambdas.CompositionLocalMap (implemented by c1.f_2).
package lambdas;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
