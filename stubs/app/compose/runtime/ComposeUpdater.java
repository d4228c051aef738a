// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt) under the renamed name app.compose.runtime.ComposeUpdater (see runtime.ComposeUpdater).
package app.compose.runtime;

public class ComposeUpdater extends runtime.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
