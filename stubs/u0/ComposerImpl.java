// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name u0.ComposerImpl (same wrapper as u0.p_2).
package u0;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
