/*
 * Draws the bottom navigation bar's items inside a RowScope. An instance carries the current
 * route, a safeMode switch and seven click callbacks. invoke picks one of two NavConfig item
 * lists, marks an item selected when the route string matches the route tied to its action, and
 * emits one NavigationBar.item per entry. Each item's click handler is remembered across
 * recompositions and rebuilt only when the item or one of the callbacks it closes over changes.
 * Safe mode uses the home, game and profile callbacks; normal mode uses the other four.
 */
package app.home2;

import app.player.ui.StateUpdateAction;

import app.ui.login.ResetStateAction;

import app.ui.comment.DispatchingLambda;

import core.Unit;

import functions.ComposeAction;
import functions.SuspendFunction;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.RowScope;

import material.NavigationBar;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composer;

import support.Checks;

public final class BottomNavContent implements SuspendFunction {
    public final ComposeAction onBrowseAction;
    public final ComposeAction onGameAction;
    public final ComposeAction onHomeAction;
    public final ComposeAction onHomeTabAction;
    public final ComposeAction onHotAction;
    public final ComposeAction onLibraryAction;
    public final ComposeAction onProfileAction;
    /**
     * Compared by string equality with the fixed route names below. A route that matches none of
     * them leaves every item unselected.
     */
    public final String route;
    /**
     * When true, selects the admin item list and the three safe-route callbacks; when false, the
     * main list and the four tab callbacks.
     */
    public final boolean safeMode;

    public BottomNavContent(boolean safeMode, String route, ComposeAction onHomeAction, ComposeAction onGameAction, ComposeAction onProfileAction, ComposeAction onHomeTabAction, ComposeAction onHotAction, ComposeAction onBrowseAction, ComposeAction onLibraryAction) {
        this.safeMode = safeMode;
        this.route = route;
        this.onHomeAction = onHomeAction;
        this.onGameAction = onGameAction;
        this.onProfileAction = onProfileAction;
        this.onHomeTabAction = onHomeTabAction;
        this.onHotAction = onHotAction;
        this.onBrowseAction = onBrowseAction;
        this.onLibraryAction = onLibraryAction;
    }

    @Override
    public Object invoke(Object scaffold, Object composer, Object changedFlags) {
        int changed;
        RowScope rowScope = (RowScope) scaffold;
        final Composer $composer = (Composer) composer;
        int intValue = (Integer) changedFlags;
        // When bits 1 and 2 of the flags are both clear, the composer is asked whether the scope
        // changed, and the answer is recorded as 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            changed = intValue | (((ComposerImpl) $composer).changed(rowScope) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // The whole list is skipped only when changed & 19 equals 18 and the composer allows
        // skipping. In every other case the chosen branch emits every item again.
        if ((changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
            Object empty = ComposerEmpty.marker;
            if (this.safeMode) {
                ComposerImpl $changed = (ComposerImpl) $composer;
                // Each branch opens its own replace group with a distinct key, so flipping
                // safeMode swaps the emitted items instead of reusing the other list's slots.
                $changed.startReplaceGroup(-959339660);
                for (final AdminTabItem adminItem : (List<AdminTabItem>) NavConfig.adminNavItems) {
                    boolean selected;
                    // Selection follows the action's ordinal: 0, 1 and 2 map to safe/home,
                    // safe/game and safe/profile. For example, route "safe/game" selects only the
                    // item whose action has ordinal 1.
                    switch (adminItem.action.ordinal()) {
                        case 0:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "safe/home");
                            break;
                        case 1:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "safe/game");
                            break;
                        case 2:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "safe/profile");
                            break;
                        default:
                            Checks.unreachable();
                            return null;
                    }
                    final int finalChanged = changed;
                    boolean invalid = $changed.changed(adminItem);
                    invalid = invalid | $changed.changed(this.onHomeAction);
                    invalid = invalid | $changed.changed(this.onGameAction);
                    invalid = invalid | $changed.changed(this.onProfileAction);
                    // Reuse the cached click handler unless one of its inputs changed.
                    Object onClick = $changed.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new StateUpdateAction(adminItem, this.onHomeAction, this.onGameAction, this.onProfileAction, 1);
                        $changed.updateRememberedValue(onClick);
                    }
                    // The first composable draws the item's icon through ItemLabelContent kind 0,
                    // using the selected icon when this item is selected. The second is built from
                    // DispatchingLambda with the item. Only the RowScope bits (& 14) of the flags
                    // are forwarded.
                    NavigationBar.item(rowScope, selected, (ComposeAction) onClick, ComposableLambdas.create(-803152545, new ItemLabelContent(0, adminItem, selected), $changed), null, false, ComposableLambdas.create(1336441212, new DispatchingLambda(12, adminItem), $changed), NavConfig.navItemColors($changed), (Composer) $changed, finalChanged & 14 | 14158848);
                }

                // Closes the replace group opened before the loop, pairing with startReplaceGroup
                // even when the list is empty.
                $changed.end(false);
            } else {
                ComposerImpl $changed = (ComposerImpl) $composer;
                $changed.startReplaceGroup(-957861115);

                for (final BottomBarTab navItem : (List<BottomBarTab>) NavConfig.mainNavItems) {
                    final int finalChanged = changed;
                    boolean selected;
                    // Main tabs map ordinals 0 to 3 onto home, hot, browse and library; for
                    // example, route "browse" selects only the tab with ordinal 2.
                    switch (navItem.action.ordinal()) {
                        case 0:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "home");
                            break;
                        case 1:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "hot");
                            break;
                        case 2:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "browse");
                            break;
                        case 3:
                            selected = kotlin.jvm.internal.Intrinsics.areEqual(this.route, "library");
                            break;
                        default:
                            Checks.unreachable();
                            return null;
                    }

                    // Invalidation keys on the tab and all four tab callbacks, so replacing any
                    // one callback rebuilds the ResetStateAction for every tab.
                    boolean invalid = $changed.changed(navItem);
                    invalid = invalid | $changed.changed(this.onHomeTabAction);
                    invalid = invalid | $changed.changed(this.onHotAction);
                    invalid = invalid | $changed.changed(this.onBrowseAction);
                    invalid = invalid | $changed.changed(this.onLibraryAction);
                    Object onClick = $changed.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ResetStateAction(navItem, this.onHomeTabAction, this.onHotAction, this.onBrowseAction, this.onLibraryAction, 1);
                        $changed.updateRememberedValue(onClick);
                    }

                    NavigationBar.item(rowScope, selected, (ComposeAction) onClick, ComposableLambdas.create(198678331, new ItemLabelContent(1, navItem, selected), $changed), null, false, ComposableLambdas.create(-1076245224, new DispatchingLambda(13, navItem), $changed), NavConfig.navItemColors($changed), (Composer) $changed, finalChanged & 14 | 14158848);
                }
                $changed.end(false);

            }
        } else {
            ComposerImpl $changed = (ComposerImpl) $composer;
            $changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
