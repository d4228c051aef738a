/*
 * Holds up to four captured values plus a mode, and when invoked with a composer and change flags
 * it forwards them to one of six composable screens chosen by mode. Each constructor fixes which
 * field carries which object. Four constructors set mode 3, 2, 1 and 0 themselves, while the
 * six-argument constructor takes the mode from its caller. invoke casts payload, state and
 * callback back to the types the chosen target expects, so the constructor and the mode must agree
 * or the casts throw ClassCastException.
 */
package app.player.ui;

import app.catalog.CatalogChromeState;
import app.catalog.CatalogComposables;
import app.navigation.NavRoutesKt;
import app.game2048.SafeCodeScreens;

public final class ActionLambda implements p9.e_2 {
    public final boolean flag;
    public final b9.d_2 callback;
    /**
     * Its type depends on mode: a one-argument function in modes 2, 3 and the default branch, a
     * modifier in mode 1, a second string in mode 0, and a navigation object in mode 4.
     */
    public final Object state;
    /**
     * Its type depends on mode: a string in modes 0, 1, 2 and 4, a navigation object in mode 3,
     * and a CatalogChromeState in the default branch.
     */
    public final Object payload;
    public final int mode;

    public ActionLambda(c6.o0_2 navController, p9.a_2 action, p9.c_2 oneArgFunction, boolean flag) {
        this.mode = 3;
        this.payload = navController;
        this.callback = action;
        this.flag = flag;
        this.state = oneArgFunction;
    }

    /**
     * Instances for mode 4 and for the default branch can only be built here, because every other
     * constructor hard-codes its mode.
     */
    public ActionLambda(boolean flag, Object object, Object object2, b9.d_2 composeAction, int unusedFlags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = object;
        this.state = object2;
        this.callback = composeAction;
    }

    public ActionLambda(String str, boolean flag, p9.c_2 oneArgFunction, p9.a_2 composeAction, int unusedFlags) {
        this.mode = 2;
        this.payload = str;
        this.flag = flag;
        this.state = oneArgFunction;
        this.callback = composeAction;
    }

    public ActionLambda(int unusedFlags, g1.q_2 modifier, String string, p9.a_2 action, boolean flag) {
        this.mode = 1;
        this.payload = string;
        this.flag = flag;
        this.callback = action;
        this.state = modifier;
    }

    public ActionLambda(String str, String secondText, boolean flag, p9.a_2 action, int unusedFlags) {
        this.mode = 0;
        this.payload = str;
        this.state = secondText;
        this.flag = flag;
        this.callback = action;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                u0.m_2 composer = (u0.m_2) composerObj;
                // The flags passed on come from the fixed constant 1 through u0.d_2.V, not from
                // changedObj, so in mode 0 the incoming change flags are never read.
                int changedFlags = u0.d_2.V(1);
                PlayerControls.SummaryCard((String) this.payload, (String) this.state, this.flag, (p9.a_2) this.callback, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags;
                u0.m_2 composer = (u0.m_2) composerObj;
                // Mode 1 derives its flags from 7 rather than 1; modes 2 and default use 1, and
                // mode 4 uses 3121.
                changedFlags = u0.d_2.V(7);
                PlayerControls.ShowCaption((String) this.payload, this.flag, (p9.a_2) this.callback, (g1.q_2) this.state, composer, changedFlags);
                break;
            }
            case 2: {
                u0.m_2 composer = (u0.m_2) composerObj;
                int changedFlags = u0.d_2.V(1);
                SafeCodeScreens.showExitPrompt((String) this.payload, this.flag, (p9.c_2) this.state, (p9.a_2) this.callback, composer, changedFlags);
                break;
            }
            case 3: {
                c6.o0_2 navController = (c6.o0_2) this.payload;
                p9.a_2 action = (p9.a_2) this.callback;
                p9.c_2 onChange = (p9.c_2) this.state;
                u0.m_2 composer = (u0.m_2) composerObj;
                u0.p_2 skipping;
                // The body is skipped only when the low two bits of changedObj equal 2 and x()
                // returns true. For example, flags 6 (binary 110) give 2 and may skip, while flags
                // 7 give 3 and always run the body.
                if ((((Integer) changedObj).intValue() & 3) == 2 && (skipping = (u0.p_2) composer).x()) {
                    skipping.L();
                } else {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    // each callback is remembered and only recreated when the controller changes
                    boolean changed = composerImpl.h(navController);
                    // If h reported a change or G() returns the sentinel u0.l_2.b, a new handler
                    // built with code 11 is stored through b0; otherwise the earlier instance is
                    // reused.
                    Object value = composerImpl.G();
                    u0.s0_2 empty = u0.l_2.b;
                    if (changed || value == empty) {
                        value = new app.home2.NavigationHandler(navController, 11);
                        composerImpl.b0(value);
                    }
                    p9.c_2 oneArgFunction = (p9.c_2) value;
                    boolean changed2 = composerImpl.h(navController);
                    Object value2 = composerImpl.G();
                    if (changed2 || value2 == empty) {
                        // The two NavigateToRoute instances differ only by the code, 12 or 13,
                        // passed with the same controller.
                        value2 = new app.home2.NavigateToRoute(navController, 12);
                        composerImpl.b0(value2);
                    }
                    p9.a_2 composeAction = (p9.a_2) value2;
                    changed2 = composerImpl.h(navController);
                    value2 = composerImpl.G();
                    if (changed2 || value2 == empty) {
                        value2 = new app.home2.NavigateToRoute(navController, 13);
                        composerImpl.b0(value2);
                    }
                    // The three stored callbacks come first, then action, flag and onChange
                    // captured at construction; the two nulls and the trailing 0 and 192 are
                    // fixed.
                    app.library.LibraryScreenKt.LibraryScreen(oneArgFunction, composeAction, (p9.a_2) value2, action, this.flag, onChange, null, null, composerImpl, 0, 192);
                }
                // Mode 3 returns here directly, while every other branch breaks to the shared
                // return below, which yields the same value.
                return b9.g0_2.a;
            }
            case 4: {
                u0.m_2 composer = (u0.m_2) composerObj;
                int changedFlags = u0.d_2.V(3121);
                NavRoutesKt.RouteScreen(this.flag, (String) this.payload, (c6.o0_2) this.state, (c1.a_2) this.callback, composer, changedFlags);
                break;
            }
            default:
                u0.m_2 composer = (u0.m_2) composerObj;
                int changedFlags = u0.d_2.V(1);
                // Any mode outside 0 to 4 lands here and casts payload to CatalogChromeState and
                // both state and callback to one-argument functions.
                CatalogComposables.FilterPanel(this.flag, (CatalogChromeState) this.payload, (p9.c_2) this.state, (p9.c_2) this.callback, composer, changedFlags);
                break;
        }
        return b9.g0_2.a;
    }
}
