// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name runtime.ExitAction.
package runtime;

public interface ExitAction extends androidx.compose.runtime.DisposableEffectResult {
}
