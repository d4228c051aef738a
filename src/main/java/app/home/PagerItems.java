/*
 * A composable pager cell that shows a loading placeholder while a later page exists, and a
 * fallback once the last item is reached. When the page index plus one is below items.size(), it
 * caches a PageAdvance block for the shared page state and passes it to u0.d_2.f with the current
 * page and the item count. That block raises the same index the cell reads. Otherwise variant 0
 * paints the box with a themed colour, and any other variant shows a text badge.
 */
package app.home;

import app.home3.HomeComposables;

import java.util.List;

import n1.i1_2;

import app.animation.o0_2;

import u0.d1_2;

public final class PagerItems implements p9.g_2 {
    public final int variant;
    public final List items;
    public final d1_2 pageState;

    public PagerItems(List items, d1_2 pageState, int variant) {
        this.variant = variant;
        this.items = items;
        this.pageState = pageState;
    }

    /**
     * The arguments are cast to a scope, a state, a composer and an Integer change mask. Scope and
     * state are null-checked through getClass before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        x6.u_2 scope = (x6.u_2) obj;
        x6.c_2 state = (x6.c_2) obj2;
        u0.m_2 composer = (u0.m_2) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        switch (variant) {
            case 0:
                {
                    z.r_2 boxScope = scope.a;
                    state.getClass();
                    u0.p_2 composerImpl;
                    // When bits 6 are clear, 4 or 2 is merged into the mask, and the L() path is
                    // taken only if the mask ANDed with 0x83 equals 130 and x() holds. Example:
                    // changed 0 with f(scope) false gives 0x02, which lacks bit 0x80, so content
                    // is emitted.
                    if ((((changed & 6) == 0 ? changed | (((u0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        d1_2 pageState = this.pageState;
                        int nextPage = pageState.f() + 1;
                        List items = this.items;
                        // Example: with three items, page 1 gives 2 < 3, so the placeholder and
                        // advance block are shown; page 2 gives 3, which is not below 3, so the
                        // fallback runs. An empty list takes the fallback for any non-negative
                        // index.
                        if (nextPage < items.size()) {
                            u0.p_2 impl = (u0.p_2) composer;
                            impl.R(1036935497);
                            Integer currentPage = pageState.f();
                            Integer pageCount = items.size();
                            // A new PageAdvance is built and stored with b0 when f(pageState) is
                            // true or when G() returns the u0.l_2.b marker. Otherwise the object
                            // G() returned is reused, so repeated passes keep the same block.
                            boolean stateChanged = impl.f(pageState);
                            Object advance = impl.G();
                            remember: {
                                if (!stateChanged) {
                                    u0.m_2.Companion.getClass();
                                    if (advance != u0.l_2.b) {
                                        break remember;
                                    }
                                }
                                // effect that moves on to the next page
                                advance = new PageAdvance(pageState, null, 0);
                                impl.b0(advance);
                            }
                            u0.d_2.f(currentPage, pageCount, (p9.e_2) advance, impl);
                            HomeComposables.shimmerPlaceholder(boxScope.a(g1.q_2.Companion), null, impl, 0, 2);
                            // Each branch opens with R and its own integer key and closes with
                            // p(false); the four keys used in this class are all distinct.
                            impl.p(false);
                        } else {
                            u0.p_2 impl = (u0.p_2) composer;
                            impl.R(1037152125);
                            // The variant 0 fallback passes the box modifier, built with 0.5F and
                            // colour field r of the value read from o0_2.a, with i1_2.a_3 as the
                            // last argument.
                            z.o_2.a(androidx.compose.foundation.a_2.b(boxScope.a(g1.q_2.Companion),
                                    n1.b0_2.b(0.5F, ((q0.m0) impl.k(o0_2.a)).r), i1_2.a_3), impl, 0);
                            impl.p(false);
                        }
                    }
                    return b9.g0_2.a;
                }
            // The flow matches variant 0 except for its own group keys, a PageAdvance created as
            // variant 1, and a different placeholder and fallback.
            default:
                {
                    z.r_2 boxScope = scope.a;
                    state.getClass();
                    u0.p_2 composerImpl;
                    if ((((changed & 6) == 0 ? changed | (((u0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        d1_2 pageState = this.pageState;
                        int nextPage = pageState.f() + 1;
                        List items = this.items;
                        if (nextPage < items.size()) {
                            u0.p_2 impl = (u0.p_2) composer;
                            impl.R(317242372);
                            Integer currentPage = pageState.f();
                            Integer pageCount = items.size();
                            boolean stateChanged = impl.f(pageState);
                            Object advance = impl.G();
                            remember: {
                                if (!stateChanged) {
                                    u0.m_2.Companion.getClass();
                                    if (advance != u0.l_2.b) {
                                        break remember;
                                    }
                                }
                                // effect that moves on to the next page
                                advance = new PageAdvance(pageState, null, 1);
                                impl.b0(advance);
                            }
                            u0.d_2.f(currentPage, pageCount, (p9.e_2) advance, impl);
                            // The placeholder arguments differ from variant 0: g0.e_2.a(0)
                            // replaces null, and the final integer is 0 instead of 2.
                            HomeComposables.shimmerPlaceholder(boxScope.a(g1.q_2.Companion), g0.e_2.a(0), impl, 0, 0);
                            impl.p(false);
                        } else {
                            u0.p_2 impl = (u0.p_2) composer;
                            impl.R(317576304);
                            // The fallback shows xVideoBadge with a fixed Chinese caption saying
                            // the cover failed to load, with 6 as the mask.
                            HomeComposables.xVideoBadge("封面加载失败", boxScope.a(g1.q_2.Companion), impl, 6);
                            impl.p(false);
                        }
                    }
                    return b9.g0_2.a;
                }
        }
    }
}
