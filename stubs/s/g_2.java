// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name s.g_2: wraps the real scope.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The scope real Compose passes to animated content; c1.a_2 wraps it before the compiled body sees it. */
// Also the destination scope under its other renamed names, so the one wrapper serves every cast.
public final class g_2 implements q_2, app.layout.ContentScope, layout.ContentScope {
    /** the real scope */
    public final AnimatedVisibilityScope e;

    public g_2(AnimatedVisibilityScope e) {
        this.e = e;
    }

    /** the scope itself if already wrapped */
    public static Object wrap(Object scope) {
        return scope instanceof AnimatedVisibilityScope && !(scope instanceof g_2)
                ? new g_2((AnimatedVisibilityScope) scope) : scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return e.getTransition();
    }
}
