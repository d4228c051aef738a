// Plain stand-in for Compose's internal DelegatingNode.delegate field, which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package nodes;

public abstract class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegateChild;
}
