// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name runtime.UiComposerImpl (same wrapper as u0.p_2).
package runtime;

public abstract class UiComposerImpl extends u0.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
