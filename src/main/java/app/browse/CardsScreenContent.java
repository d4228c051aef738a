// The discover screen's scaffold content (ResultLayouts.CardsScreen, kind 0), within the scaffold's padding: the
// skeleton while the first load runs; the error with a retry when nothing loaded; else a LazyColumn with the
// home's hot terms ranked two per row (a click searches the term), the categories' load error if any, and the
// category cards two per row (a click opens the category's catalog).
package app.browse;

import app.model.HomePayload;

public final class CardsScreenContent implements p9.f_2 {
    public final boolean showLoading;
    public final BrowseUiState state;
    public final p9.a_2 onRetry;
    public final p9.c_2 onKeywordClick;
    public final p9.g_2 onItemClick;
    public final int kind;

    public CardsScreenContent(boolean showLoading, BrowseUiState state, p9.a_2 onRetry, p9.c_2 onKeywordClick, p9.g_2 onItemClick, int kind) {
        this.showLoading = showLoading;
        this.state = state;
        this.onRetry = onRetry;
        this.onKeywordClick = onKeywordClick;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        g1.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
        HomePayload home = state.home;
        if (showLoading) {
            composerImpl.R(-1059001001);
            ResultLayouts.LoadingPlaceholder(0, composerImpl);
            composerImpl.p(false);
        } else if (state.error != null && home == null && state.categories.isEmpty()) {
            composerImpl.R(-1059001002);
            app.catalog.CatalogComposables.ErrorState(state.error, onRetry, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R(-1059001003);
            p9.f_2 terms = (itemScope, itemComposer, itemChanged) -> {
                ResultLayouts.IndexedGridRows(home.hotTerms, onKeywordClick, (u0.m_2) itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            p9.f_2 categoryError = (itemScope, itemComposer, itemChanged) -> {
                app.feedback.Messages.MessageText(state.categoryError, null, (u0.m_2) itemComposer, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
            p9.f_2 cards = (itemScope, itemComposer, itemChanged) -> {
                ResultLayouts.WeightedRows(state.categories, onItemClick, (u0.m_2) itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            p9.c_2 content = scope -> {
                if (home != null && !home.hotTerms.isEmpty()) {
                    a0.j_2.X((a0.j_2) scope, "discover_terms", new c1.a_2(-1059001004, terms, true), 2);
                }
                if (state.categoryError != null) {
                    a0.j_2.X((a0.j_2) scope, "discover_category_error", new c1.a_2(-1059001005, categoryError, true), 2);
                }
                a0.j_2.X((a0.j_2) scope, "discover_cards", new c1.a_2(-1059001006, cards, true), 2);
                return kotlin.Unit.INSTANCE;
            };
            a.a_2.d(0, 254, null, null, padded, content, composerImpl, null, null, null, false);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
