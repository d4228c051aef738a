// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name m2.t_2 (n: TraversalIndex, the Float key).
package m2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    /** TraversalIndex */
    public static final x_2 n = new x_2(SemanticsProperties.INSTANCE.getTraversalIndex());
}
