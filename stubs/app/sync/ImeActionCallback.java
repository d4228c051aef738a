// Stand-in for the (ImeAction) -> Unit callback of Compose's LegacyTextFieldState (onImeActionPerformed) under the renamed name app.sync.ImeActionCallback.
package app.sync;

public interface ImeActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
