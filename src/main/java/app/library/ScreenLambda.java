/*
 * Stores every argument of LibraryScreenKt.LibraryTopSection and replays the call with the given
 * composer, flags from u0.d_2.V(1) and a final 0. The constructor's changed argument is not kept
 * in a field, so every invocation uses V(1) in place of the caller's flags.
 */
package app.library;

public final class ScreenLambda implements p9.e_2 {
    public final boolean enabled;
    public final FavoriteTab tab;
    public final RailState data;
    public final String query;
    public final String hint;
    public final int count;
    public final int index;
    public final boolean compact;
    public final p9.c_2 onSearch;
    public final p9.a_2 leading;
    public final p9.a_2 trailing;
    public final p9.a_2 bottom;
    public final p9.a_2 emptyContent;
    public final p9.c_2 onAction;

    public ScreenLambda(boolean enabled, FavoriteTab tab, RailState data, String query, String hint, int count,
            int index, boolean compact, p9.c_2 onSearch, p9.a_2 leading, p9.a_2 trailing, p9.a_2 bottom,
            p9.a_2 emptyContent, p9.c_2 onAction, int changed) {
        this.enabled = enabled;
        this.tab = tab;
        this.data = data;
        this.query = query;
        this.hint = hint;
        this.count = count;
        this.index = index;
        this.compact = compact;
        this.onSearch = onSearch;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.emptyContent = emptyContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.m_2 composer = (u0.m_2) p1;
        ((Integer) p2).getClass();
        int flags = u0.d_2.V(1);
        // Arguments keep the constructor's order, so a new LibraryTopSection parameter has to be
        // added to the fields, the constructor and this call together.
        LibraryScreenKt.LibraryTopSection(this.enabled, tab, data, query, hint, count, this.index, compact, onSearch,
                leading, trailing, bottom, emptyContent, onAction, composer, flags, 0);
        return b9.g0_2.a;
    }
}
