/*
 * Chains a SortComparator with a second key. When primary returns 0, each AppHotTerm is mapped
 * through ResultLayouts.fallbackValueFor with the stored option, and the two values are passed to
 * b_2.E with b's value first.
 */
package app.browse;

import app.model.AppHotTerm;

import java.util.Comparator;

public final class ThenComparator implements Comparator {
    public final SortComparator primary;
    public final BrowseOption category;

    public ThenComparator(SortComparator primary, BrowseOption category) {
        this.primary = primary;
        this.category = category;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c = primary.compare(a, b);
        if (c != 0) return c;
        AppHotTerm bTerm = (AppHotTerm) b;
        AppHotTerm aTerm = (AppHotTerm) a;
        return android.support.v4.media.session.b_2.E(ResultLayouts.fallbackValueFor(bTerm, category),
                ResultLayouts.fallbackValueFor(aTerm, category));
    }
}
