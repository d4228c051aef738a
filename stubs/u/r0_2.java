// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name u.r0_2.
package u;

import androidx.compose.foundation.MutatePriority;

public final class r0_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private r0_2() {
    }
}
