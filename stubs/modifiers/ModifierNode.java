// Plain stand-in for Compose's internal Modifier.Node fields (child, next, isAttached, kind sets), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package modifiers;

public abstract class ModifierNode {
    public ModifierNode child;
    public ModifierNode next;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
