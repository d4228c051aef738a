// Stand-in for the empty onDispose {} result of Popup's DisposableEffect (androidx.compose.runtime.DisposableEffectResult) under the renamed name e3.h_2.
package e3;

public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
