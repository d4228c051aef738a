// Plain stand-in for Compose's internal FocusGroupPropertiesNode (the focus node of an embedded Android view), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package app.interop;

public abstract class InteropFocusNode extends androidx.compose.ui.Modifier.Node {
    public android.view.View focusedChild;
}
