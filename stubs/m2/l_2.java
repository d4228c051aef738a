// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name m2.l_2 (b: OnClick).
package m2;

import androidx.compose.ui.semantics.SemanticsActions;

public class l_2 {
    /** OnClick */
    public static final x_2 b = new x_2(SemanticsActions.INSTANCE.getOnClick());
}
