// Stand-in for androidx.compose.ui.Modifier.Node (its kind flags and chain links) under the renamed name app.modifier.ModifierNode; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.modifier;

public abstract class ModifierNode {
    public int kindFlags;
    public int aggregateFlags;
    public ModifierNode child;
    /** the next delegate of the same delegating node */
    public ModifierNode sibling;
    public boolean attached;
}
