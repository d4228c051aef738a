/*
 * A callback that sets timeoutHolder to the current time plus 8000 ms and then, if the state's
 * current page from j() differs from targetPage, hands a PagerScrollTask for that page to ba.w_2.t
 * on scope.
 */
package app.home;

import u0.f1_2;

public final class HeroAutoAdvance implements p9.a_2 {
    public final int targetPage;
    public final d0.f_2 pagerState;
    public final ga.c_2 scope;
    public final f1_2 timeoutHolder;

    public HeroAutoAdvance(int i, d0.f_2 pagerState, ga.c_2 coroutineScope, f1_2 timeoutHolder) {
        targetPage = i;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.timeoutHolder = timeoutHolder;
    }

    @Override
    public final Object a() {
        timeoutHolder.h(System.currentTimeMillis() + 8000L);
        d0.g0_2 state = this.pagerState;
        int currentPage = state.j();
        // When the state already shows targetPage, no task is created, so repeated calls only push
        // the deadline forward.
        if (targetPage != currentPage) {
            PagerScrollTask scrollTask = new PagerScrollTask(state, targetPage, null, 0);
            ba.w_2.t(this.scope, null, null, scrollTask, 3);
        }
        return b9.g0_2.a;
    }
}
