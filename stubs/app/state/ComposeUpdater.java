// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt) under the renamed name app.state.ComposeUpdater (see runtime.ComposeUpdater).
package app.state;

public class ComposeUpdater extends runtime.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
