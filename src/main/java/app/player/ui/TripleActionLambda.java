/*
 * A three-argument composable body that lays out up to three buttons. Each button is wired to a
 * ClickAction wrapping one of three callbacks together with the shared state holder and a slot
 * code of 0, 1 or 2. The middle button appears only when count is greater than 1. Each ClickAction
 * is stored through the composer and rebuilt only when f reports that its callback changed or when
 * the slot still holds the sentinel.
 */
package app.player.ui;

public final class TripleActionLambda implements p9.f_2 {
    public final p9.a_2 first;
    public final int count;
    public final p9.a_2 second;
    public final p9.a_2 third;
    public final u0.x0_2 scope;

    public TripleActionLambda(p9.a_2 first, int count, p9.a_2 second, p9.a_2 third, u0.x0_2 scope) {
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.scope = scope;
    }

    @Override
    public Object b(Object scopeObj, Object composerObj, Object changedFlagsObj) {
        u0.m_2 composer = (u0.m_2) composerObj;
        int flags = ((Integer) changedFlagsObj).intValue();

        u0.p_2 skipping;
        // This check tests mask 17 against 16: flags 16 (bit 4 set, bit 0 clear) can skip, while
        // flags 17 or 0 always run the body.
        if ((flags & 17) == 16 && (skipping = (u0.p_2) composer).x()) {
            skipping.L();
        } else {
            u0.p_2 composerImpl = (u0.p_2) composer;
            u0.s0_2 empty = u0.l_2.b;
            // each click action is remembered and only recreated when its callback changes
            boolean changed = composerImpl.f(first);
            Object firstAction = composerImpl.G();
            if (changed || firstAction == empty) {
                firstAction = new ClickAction(first, scope, 0);
                composerImpl.b0(firstAction);
            }
            // All three buttons pass fixed content from PlayerControls getters and 6 as the final
            // argument; only the click action differs between them.
            q0.m_2.b(PlayerControls.getButtonContent(),
                    (p9.a_2) firstAction, null, false, null, null, composerImpl, 6);

            // A count of 0 or 1 hides the middle button, and 2 or more shows it. Both branches
            // open with their own R key and share the p(false) below, so the calls stay balanced
            // either way.
            if (count > 1) {
                composerImpl.R(-724876600);
                boolean secondChanged = composerImpl.f(second);
                Object secondAction = composerImpl.G();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ClickAction(second, scope, 1);
                    composerImpl.b0(secondAction);
                }
                q0.m_2.b(PlayerControls.getSubtitleSlot(),
                    (p9.a_2) secondAction, null, false, null, null, composerImpl, 6);
            } else {
                composerImpl.R(-737059972);
            }
            composerImpl.p(false);

            boolean thirdChanged = composerImpl.f(third);
            Object thirdAction = composerImpl.G();
            if (thirdChanged || thirdAction == empty) {
                // Slot code 2 goes with the third callback, so the codes passed to ClickAction
                // follow the button order 0, 1, 2.
                thirdAction = new ClickAction(third, scope, 2);
                composerImpl.b0(thirdAction);
            }
            q0.m_2.b(PlayerControls.getBadgeSlot(),
                    (p9.a_2) thirdAction, null, false, null, null, composerImpl, 6);
        }
        return b9.g0_2.a;
    }
}
