/*
 * Several composable content blocks sit behind one four-argument g method, and the variant fixed
 * at construction picks which one runs. Most variants cast their arguments to a scope, a state or
 * index, a composer and an Integer change mask, test bits of that mask, and then either call L()
 * on the composer or emit their content. Variants 0 and 3 emit shimmer placeholders, 1 and 4 call
 * x6.l_2.c, 2 and any value outside 0 to 6 emit a duration badge, and 5 and 6 emit a screen from
 * SafeCodeScreens. Every path returns b9.g0_2.a.
 */
package app.home;

import app.game2048.SafeCodeScreens;
import app.home3.HomeComposables;

public final class ComposeBlock implements p9.g_2 {
    public final int variant;

    public ComposeBlock(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the four arguments itself, so the caller must pass the types the chosen
     * variant expects. A mismatch throws ClassCastException, and a null Integer argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object g(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x6.u_2 scope = (x6.u_2) scopeArg;
                    x6.d_2 state = (x6.d_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The getClass calls throw NullPointerException when scope or state is null,
                    // before any content is emitted.
                    scope.getClass();
                    state.getClass();
                    u0.p_2 composerImpl;
                    // When bits 6 of the mask are clear, 4 or 2 is merged in according to
                    // f(scope), then the result is masked with 0x83 and compared with 130 (0x82).
                    // Example: changed 0x80 with f false becomes 0x82, which matches, so L() runs
                    // if x() is true; with f true it becomes 0x84, masks to 0x80, and the
                    // placeholder is emitted.
                    if ((((changed & 6) == 0 ? changed | (((u0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.n_2 companion = g1.q_2.Companion;
                        // Differs from variant 3 only in the second argument, which is null here,
                        // and in the last integer, which is 2 instead of 0.
                        HomeComposables.shimmerPlaceholder(scope.a.a(companion), null, composer, 0, 2);
                    }
                    return b9.g0_2.a;
                }
            case 1:
                {
                    x6.u_2 scope = (x6.u_2) scopeArg;
                    x6.e_2 state = (x6.e_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    state.getClass();
                    // The merge is the same as in variant 0 but written as its own step, so the
                    // updated mask is kept and its bits 0xe are forwarded to x6.l_2.c.
                    if ((changed & 6) == 0) {
                        changed |= ((u0.p_2) composer).f(scope) ? 4 : 2;
                    }
                    u0.p_2 composerImpl;
                    if ((changed & 0x83) == 130 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.n_2 companion = g1.q_2.Companion;
                        x6.l_2.c(scope, scope.a.a(companion), null, null, null, 0.0F, false, composer, changed & 0xe, 254);
                    }
                    return b9.g0_2.a;
                }
            case 2:
                {
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    ((Integer) stateArg).intValue();
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    u0.p_2 composerImpl;
                    // There is no scope-dependent merge here: the L() path needs bit 0x80 set and
                    // bit 0x01 clear. So changed 0x80 or 0x82 can skip rendering, while 0x81
                    // always emits the badge.
                    if ((changed & 0x81) == 128 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        HomeComposables.durationBadge(0, 1, null, composer);
                    }
                    return b9.g0_2.a;
                }
            case 3:
                {
                    x6.u_2 scope = (x6.u_2) scopeArg;
                    x6.d_2 state = (x6.d_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    state.getClass();
                    u0.p_2 composerImpl;
                    if ((((changed & 6) == 0 ? changed | (((u0.p_2) composer).f(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.n_2 companion = g1.q_2.Companion;
                        HomeComposables.shimmerPlaceholder(scope.a.a(companion), g0.e_2.a(0), composer, 0, 0);
                    }
                    return b9.g0_2.a;
                }
            // The body is identical to variant 1.
            case 4:
                {
                    x6.u_2 scope = (x6.u_2) scopeArg;
                    x6.e_2 state = (x6.e_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((u0.p_2) composer).f(scope) ? 4 : 2;
                    }
                    u0.p_2 composerImpl;
                    if ((changed & 0x83) == 130 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        g1.n_2 companion = g1.q_2.Companion;
                        x6.l_2.c(scope, scope.a.a(companion), null, null, null, 0.0F, false, composer, changed & 0xe, 254);
                    }
                    return b9.g0_2.a;
                }
            case 5:
                {
                    s.g_2 scope = (s.g_2) scopeArg;
                    c6.l_2 entry = (c6.l_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Variants 5 and 6 read no mask bits and always emit their screen, passing
                    // null and 0. They break out of the switch instead of returning inside it.
                    SafeCodeScreens.SafeScreen(null, (runtime.Composer) composer, 0);
                    break;
                }
            case 6:
                {
                    s.g_2 scope = (s.g_2) scopeArg;
                    c6.l_2 entry = (c6.l_2) stateArg;
                    u0.m_2 composer = (u0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    entry.getClass();
                    SafeCodeScreens.SafeScreenWithState(null, (runtime.Composer) composer, 0);
                    break;
                }
            // Any variant other than 0 to 6, negatives included, lands here and behaves exactly
            // like variant 2.
            default:
                {
                    b0.s_2 scope = (b0.s_2) scopeArg;
                    ((Integer) stateArg).intValue();
                    u0.m_2 composer = (u0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    u0.p_2 composerImpl;
                    if ((changed & 0x81) == 128 && (composerImpl = (u0.p_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        HomeComposables.durationBadge(0, 1, null, composer);
                    }
                    return b9.g0_2.a;
                }
        }
        // Reached only by variants 5 and 6, because their branches break instead of returning.
        return b9.g0_2.a;
    }
}
