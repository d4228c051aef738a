// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name runtime.ComposerImpl (same wrapper as u0.p_2).
package runtime;

public abstract class ComposerImpl extends u0.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
