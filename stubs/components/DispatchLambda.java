// Stand-in for a merged restart lambda class (cases 4 and 5 recompose HomeUi's update dialogs) under the renamed name components.DispatchLambda.
package components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a composable: it calls the composable again with its arguments. */
public final class DispatchLambda implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                app.home2.HomeUi.showUpdateAlert((app.update.AppUpdateUiState) first, (String) second, (p9.a_2) third,
                        (u0.m_2) composer, flags);
                break;
            case 5:
                app.home2.HomeUi.showUpdatePrompt((app.update.AppUpdateUiState) first, (p9.a_2) second, (p9.a_2) third,
                        (u0.m_2) composer, flags);
                break;
            default:
                // Only kinds 4 and 5 are handled here, and any other kind throws, while the merged
                // class has cases for its other kinds.
                throw new UnsupportedOperationException("DispatchLambda case " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
