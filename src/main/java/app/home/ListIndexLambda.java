/*
 * Steps the remembered source index when a cover fails to load, and draws the badge when no source
 * is left.
 */
package app.home;

import app.home3.HomeComposables;

/**
 * HomeComposables.posterImage's error content (kind 1): a cover that failed to load moves the remembered
 * index on to the next source; when none is left, the no-cover badge that posterImage shows without
 * sources.
 */
public final class ListIndexLambda implements p9.g_2 {
    private final java.util.List items;
    private final u0.d1_2 index;

    public ListIndexLambda(java.util.List items, u0.d1_2 index, int kind) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object state, Object composer, Object changed) {
        // With 3 items, f() at 0 or 1 makes h() receive 1 or 2. At 2, the test 2 + 1 < 3 fails and
        // the badge is drawn.
        if (index.f() + 1 < items.size()) {
            index.h(index.f() + 1);
        } else {
            HomeComposables.xVideoBadge("\u6682\u65e0\u5c01\u9762", ((x6.u_2) scope).a.a(g1.q_2.Companion), (u0.m_2) composer, 6);
        }
        return b9.g0_2.a;
    }
}
