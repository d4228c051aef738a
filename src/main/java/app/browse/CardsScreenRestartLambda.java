// Restart lambda of ResultLayouts.CardsScreen (the discover screen).
package app.browse;

public final class CardsScreenRestartLambda implements p9.e_2 {
    public final BrowseUiState state;
    public final p9.a_2 onRetry;
    public final p9.g_2 onItemClick;
    public final p9.c_2 onKeywordClick;
    public final int changed;

    public CardsScreenRestartLambda(BrowseUiState state, p9.a_2 onRetry, p9.g_2 onItemClick, p9.c_2 onKeywordClick, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onKeywordClick = onKeywordClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultLayouts.CardsScreen(state, onRetry, onItemClick, onKeywordClick, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
