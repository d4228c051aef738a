// Plain stand-in for Compose's internal FocusOwnerImpl fields (rootFocusNode, onClearFocusForOwner), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public final class FocusOwnerState {
    public final FocusTargetNode f;
    public final kotlin.jvm.functions.Function0 c;

    public FocusOwnerState(FocusTargetNode rootFocusNode, kotlin.jvm.functions.Function0 onClearFocusForOwner) {
        this.f = rootFocusNode;
        this.c = onClearFocusForOwner;
    }
}
