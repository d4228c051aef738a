// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt) under the renamed name runtime.ComposerHelpers (see runtime.ComposeUpdater).
package runtime;

public class ComposerHelpers extends runtime.ComposeUpdater {
    protected ComposerHelpers() {
    }
}
