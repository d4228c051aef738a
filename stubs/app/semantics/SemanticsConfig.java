// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name app.semantics.SemanticsConfig; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.semantics;

public class SemanticsConfig {
    /** isClearingSemantics */
    public boolean isClearing;
    /** isMergingSemanticsOfDescendants */
    public boolean isMerging;
}
