// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name runtime.CompositionLocal (see u0.m2_2).
package runtime;

public class CompositionLocal extends u0.m2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal e) {
        super(e);
    }
}
