// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name runtime.CompositionLocalKey (see u0.m2_2).
package runtime;

public class CompositionLocalKey extends runtime.ProvidedLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal e) {
        super(e);
    }
}
