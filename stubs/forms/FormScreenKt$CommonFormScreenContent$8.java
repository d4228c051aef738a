// Stand-in for the restart lambda of NavConfig.NavItem (the bottom bar) under its renamed name forms.FormScreenKt$CommonFormScreenContent$8.
package forms;

import functions.ComposeAction;

public final class FormScreenKt$CommonFormScreenContent$8 implements p9.e_2 {
    private final String route;
    private final boolean safeMode;
    private final ComposeAction a1, a2, a3, a4, a5, a6, a7;
    private final int changed;

    public FormScreenKt$CommonFormScreenContent$8(String route, boolean safeMode, ComposeAction a1, ComposeAction a2,
            ComposeAction a3, ComposeAction a4, ComposeAction a5, ComposeAction a6, ComposeAction a7, int changed) {
        this.route = route;
        this.safeMode = safeMode;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.NavConfig.NavItem(route, safeMode, a1, a2, a3, a4, a5, a6, a7, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
