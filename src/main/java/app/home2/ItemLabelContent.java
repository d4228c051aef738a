/*
 * Composable body that draws one navigation icon for either an admin item (kind 0) or a main bar
 * tab (any other kind). The item is stored untyped and cast according to kind. The kind and item
 * passed together must therefore match, or the cast fails when the body runs.
 */
package app.home2;

import core.Unit;

import material.IconComponents;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.TwoArgFunction;

import ui.Modifier;

public final class ItemLabelContent implements p9.e_2 {

    /**
     * When true the item's selectedIcon is drawn, otherwise its plain icon; BottomNavContent
     * passes whether the item is selected.
     */
    public final boolean useAltColor;
    public final Object item;
    public final int kind;

    public ItemLabelContent(int kind, Object item, boolean useAltColor) {
        this.kind = kind;
        this.useAltColor = useAltColor;
        this.item = item;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object item = this.item;
        Composer composer2 = (Composer) composer;
        int $changed = ((Integer) changed).intValue();

        if (kind == 0) {
            AdminTabItem itemClick = (AdminTabItem) item;
            // The icon is skipped only when changed & 3 equals 2 and the composer is skipping. The
            // item's title is passed along with the chosen icon.
            if (($changed & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                IconComponents.icon(this.useAltColor ? itemClick.selectedIcon : itemClick.icon, itemClick.title, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 20), 0L, composer2, 384, 8);
            } else {
                ((ComposerImpl) composer2).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        } else {
            BottomBarTab itemClick = (BottomBarTab) item;
            if (($changed & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                IconComponents.icon(this.useAltColor ? itemClick.selectedIcon : itemClick.icon, itemClick.title, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 20), 0L, composer2, 384, 8);
            } else {
                ((ComposerImpl) composer2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
