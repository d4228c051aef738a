// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name runtime.StaticProvidableLocal (see u0.m2_2).
package runtime;

public class StaticProvidableLocal extends runtime.CompositionLocal {
    public StaticProvidableLocal(androidx.compose.runtime.CompositionLocal e) {
        super(e);
    }
}
