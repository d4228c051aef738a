/*
 * Labels are fixed per constant, and entries is built once from values(). Moving a constant
 * therefore changes both its chip position and the sort key its ordinal selects.
 */
package app.browse;

/**
 * The hot page's four sort tabs, one chip each in declaration order (ResultLayouts.TabSelector). The
 * ordinal picks the sort key (ResultLayouts.valueFor / fallbackValueFor): 0 last searched, 1 today's
 * count, 2 month's count, 3 total count. ResultLayouts and StateSetter named it
 * LoadVideoDetailContinuation, SortComparator, ThenComparator and ContentLambda2 LikeState.
 */
public enum BrowseOption {
    RECENT("最近搜索"),
    TODAY("今日"),
    MONTH("本月"),
    TOTAL("累计");

    public static final i9.a_2 entries = new i9.a_2(values());

    /** The chip's text (app.ui.comment.ComposeLambda case 3). */
    public final String label;

    BrowseOption(String label) {
        this.label = label;
    }
}
