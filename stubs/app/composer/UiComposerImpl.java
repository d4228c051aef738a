// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name app.composer.UiComposerImpl: the wrapper class u0.p_2.wrap creates.
package app.composer;

public final class UiComposerImpl extends runtime.UiComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer d) {
        super(d);
    }
}
