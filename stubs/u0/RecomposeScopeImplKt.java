// Stand-in for Compose runtime top-level functions (Updater, RecomposeScopeImplKt) under the renamed name u0.RecomposeScopeImplKt (see runtime.ComposeUpdater).
package u0;

public class RecomposeScopeImplKt extends runtime.ComposeUpdater {
    protected RecomposeScopeImplKt() {
    }
}
