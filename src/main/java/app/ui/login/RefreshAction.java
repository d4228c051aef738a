package app.ui.login;

/** The search results' pull-to-refresh action (SearchResultItem, kind 0): the pages load again. */
public final class RefreshAction implements p9.a_2 {
    public final f6.c_2 items;
    public final int kind;

    public RefreshAction(f6.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        items.e();
        return kotlin.Unit.INSTANCE;
    }
}
