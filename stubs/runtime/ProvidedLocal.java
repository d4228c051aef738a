// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name runtime.ProvidedLocal (see u0.m2_2).
package runtime;

public class ProvidedLocal extends runtime.StaticProvidableLocal {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal e) {
        super(e);
    }
}
