/*
 * A suspending block that raises the page index held in a d1_2 state by one each time it runs.
 * create copies the block for a new continuation while sharing the same state object. invoke
 * builds such a copy, runs its invokeSuspend at once, and returns the Unit value b9.g0_2.a.
 */
package app.home;

import u0.d1_2;

public final class PageAdvance extends h9.i_2 implements p9.e_2 {
    public final int variant;
    public final d1_2 pageState;

    public PageAdvance(d1_2 pageState, f9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.pageState = pageState;
    }

    /**
     * Variant 0 is copied as 0 and any other variant as 1, so a copy only ever carries one of
     * these two values.
     */
    @Override
    public final f9.c_2 create(Object value, f9.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new PageAdvance(this.pageState, continuation, 0);
            default:
                return new PageAdvance(this.pageState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        ba.t_2 scope = (ba.t_2) scopeArg;
        f9.c_2 continuation = (f9.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    // The scope argument is handed to create, which does not read it; only the
                    // continuation reaches the copy.
                    PageAdvance advance = (PageAdvance) create(scope, continuation);
                    kotlin.Unit unit = b9.g0_2.a;
                    advance.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PageAdvance advance = (PageAdvance) create(scope, continuation);
                    kotlin.Unit unit = b9.g0_2.a;
                    advance.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    b9.a_2.e(result);
                    d1_2 pageState = this.pageState;
                    // Reads the index with f() and writes it back plus one through h(); for
                    // example, 2 becomes 3. No bound is checked here, and PagerItems only creates
                    // this block inside its nextPage < items.size() branch.
                    pageState.h(pageState.f() + 1);
                    return b9.g0_2.a;
                }
            default:
                {
                    b9.a_2.e(result);
                    d1_2 pageState = this.pageState;
                    pageState.h(pageState.f() + 1);
                    return b9.g0_2.a;
                }
        }
    }
}
