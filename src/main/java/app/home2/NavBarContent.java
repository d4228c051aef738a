/*
 * Draws the navigation bar for one composition pass. It takes a composer and an int of flags. When
 * visible is true and collapsed is false, it builds seven NavigateToRoute actions over the same
 * NavController, with indices 0 through 6, and passes them with label and selected to
 * NavConfig.NavItem. Each action is read back with G() and is replaced by a new instance, written
 * through b0, only when h(navController) returns true or the value read is ComposerEmpty.EMPTY. In
 * every other case no NavItem is emitted.
 */
package app.home2;

import base.Unit;

import functions.ComposeAction;
import functions.TwoArgFunction;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class NavBarContent implements p9.e_2 {
    /**
     * visible and collapsed are read together: the bar is emitted only for visible true with
     * collapsed false.
     */
    public final boolean visible;
    public final boolean collapsed;
    public final String label;
    public final boolean selected;
    /**
     * The one navigator is captured by all seven actions, so swapping it makes each
     * h(navController) check decide afresh whether its action is rebuilt.
     */
    public final NavController navigator;

    public NavBarContent(boolean visible, boolean collapsed, String label, boolean selected, NavController navigator) {
        this.visible = visible;
        this.collapsed = collapsed;
        this.label = label;
        this.selected = selected;
        this.navigator = navigator;
    }

    /**
     * Generic entry point. It casts the first argument to Composer and unboxes the second as
     * Integer, so a null second argument throws NullPointerException and a non-Integer one throws
     * ClassCastException. It always returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.a;
    }

    private void invoke(Composer composer, int i) {
        // x() is consulted only when the low two bits of i equal 2, for example i = 2 or 6 but not
        // 3 or 0. If x() then returns true, the pass ends after L() and nothing is built.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // For example, visible=true with collapsed=true falls to the else branch, which emits no
        // NavItem and creates no actions.
        if (this.visible && !this.collapsed) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch calls R with its own distinct integer and ends with p(false); keep that
            // pairing in both branches when editing either one.
            composerImpl2.R(-1139105784);
            NavController navController = this.navigator;
            // This read-check-create block repeats seven times in index order 0 to 6, and that
            // order matches the action parameters of NavItem.
            boolean changed = composerImpl2.h(navController);
            Object rememberedValue = composerImpl2.G();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NavigateToRoute(navController, 0);
                composerImpl2.b0(rememberedValue);
            }
            ComposeAction composeAction = (ComposeAction) rememberedValue;
            boolean changed2 = composerImpl2.h(navController);
            Object rememberedValue2 = composerImpl2.G();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new NavigateToRoute(navController, 1);
                composerImpl2.b0(rememberedValue2);
            }
            ComposeAction composeAction2 = (ComposeAction) rememberedValue2;
            boolean changed3 = composerImpl2.h(navController);
            Object rememberedValue3 = composerImpl2.G();
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new NavigateToRoute(navController, 2);
                composerImpl2.b0(rememberedValue3);
            }
            ComposeAction composeAction3 = (ComposeAction) rememberedValue3;
            boolean changed4 = composerImpl2.h(navController);
            Object rememberedValue4 = composerImpl2.G();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new NavigateToRoute(navController, 3);
                composerImpl2.b0(rememberedValue4);
            }
            ComposeAction composeAction4 = (ComposeAction) rememberedValue4;
            boolean changed5 = composerImpl2.h(navController);
            Object rememberedValue5 = composerImpl2.G();
            if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new NavigateToRoute(navController, 4);
                composerImpl2.b0(rememberedValue5);
            }
            ComposeAction composeAction5 = (ComposeAction) rememberedValue5;
            boolean changed6 = composerImpl2.h(navController);
            Object rememberedValue6 = composerImpl2.G();
            if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = new NavigateToRoute(navController, 5);
                composerImpl2.b0(rememberedValue6);
            }
            ComposeAction composeAction6 = (ComposeAction) rememberedValue6;
            boolean changed7 = composerImpl2.h(navController);
            Object rememberedValue7 = composerImpl2.G();
            if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                rememberedValue7 = new NavigateToRoute(navController, 6);
                composerImpl2.b0(rememberedValue7);
            }
            // Index 0 lands in composeAction and index 6 in onProfileAction; the trailing 0
            // becomes NavItem's i, which leaves bit 0 of its change mask clear.
            NavConfig.NavItem(this.label, this.selected, composeAction, composeAction2, composeAction3, composeAction4, composeAction5, composeAction6, (ComposeAction) rememberedValue7, composer, 0);
            composerImpl2.p(false);
        } else {
            // Hidden or collapsed path: it still makes the R and p(false) calls, with a different
            // integer, but builds nothing.
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.R(-1140390393);
            composerImpl3.p(false);
        }
    }
}
