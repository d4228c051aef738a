// Plain stand-in for Compose's internal FocusInvalidationManager (its node sets and owner callback), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package focus;

public final class FocusTransaction {
    public final sets.NodeSet eventNodes = new sets.NodeSet();
    public final sets.NodeSet invalidatedTargets = new sets.NodeSet();
    public final sets.NodeSet targetNodes = new sets.NodeSet();
    public final sets.NodeSet propertiesNodes = new sets.NodeSet();
    public final kotlin.jvm.functions.Function0 owner;

    public FocusTransaction(kotlin.jvm.functions.Function0 owner) {
        this.owner = owner;
    }
}
