// Stand-in for the restart lambda of app.ui.login.SearchContent.SearchScreen under the name app.ui.category.ScreenRestart.
package app.ui.category;

import app.ui.login.SearchContent;
import app.ui.login.SearchViewModel;

/** Recomposes SearchContent.SearchScreen with the same arguments and the view model it resolved (kind 3). */
public final class ScreenRestart implements p9.e_2 {
    public final String initialQuery;
    public final p9.c_2 onItemClick;
    public final p9.a_2 onBack;
    public final SearchViewModel viewModel;
    /**
     * These are the caller's change flags, kept so that a restart can pass them on.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(String initialQuery, p9.c_2 onItemClick, p9.a_2 onBack, SearchViewModel viewModel, int changed, int kind) {
        this.initialQuery = initialQuery;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedArg passed in is ignored in favor of the stored flags.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set in the stored flags before updateChangedFlags runs. The composer
        // argument is cast to the type that SearchScreen takes, and the saved view model is passed
        // back rather than resolved again.
        SearchContent.SearchScreen(initialQuery, onItemClick, onBack, viewModel, (u0.m_2) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
