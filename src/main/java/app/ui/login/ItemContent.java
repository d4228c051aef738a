/*
 * Draws one grid cell for the item at a given index of a Controller, with kind choosing between
 * two layouts. invoke reads obj2 as the index, obj3 as the Composer and obj4 as the change flags;
 * obj is not read. It folds whether the index changed into the flags and skips when nothing
 * changed and the composer allows it. Otherwise it fetches the VideoCard at that index and wraps
 * it in a content lambda that also carries onItemClick. Kind 0 hands that lambda to
 * SearchContent.AnimatedGridItem; any other kind adds a formatted duration and hands it to
 * CatalogComposables.GridItem.
 */
package app.ui.login;

import kotlin.Unit;

import app.model.VideoCard;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function4;
import functions.OneArgFunction;

import paging.Controller;

import composable.ComposableLambda;

import app.home3.HomeComposables;

import app.catalog.CatalogComposables;

public final class ItemContent implements Function4 {
    /**
     * Selects the layout: 0 for the search grid cell, any other value for the catalog grid cell.
     */
    public final int kind;
    public final Controller controller;
    public final OneArgFunction onItemClick;

    public ItemContent(int i, Controller controller, OneArgFunction oneArgFunction) {
        this.kind = i;
        this.controller = controller;
        this.onItemClick = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // When bits 16 and 32 are both clear, changedInt on the index decides which one to
                // set: 32 if it changed since the last composition, 16 if not.
                int i = intValue2 & 48;
                if (i == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1, so the test holds only when bits 128 and 16 are set and bit
                // 1 is clear. Example: flags 128 with an unchanged index become 144, and 144 & 145
                // = 144, so a skipping composer jumps to the group end. With a changed index they
                // become 160, and 160 & 145 = 128, so the cell is drawn.
                if ((intValue2 & 145) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A null card draws nothing for this cell, but the method still returns Unit.
                VideoCard videoCard2 = (VideoCard) this.controller.get(intValue);
                if (videoCard2 != null) {
                    // The last argument is ((flags >> 3) & 14) | 48. For flags 160 that is (20 &
                    // 14) | 48 = 52.
                    SearchContent.AnimatedGridItem(intValue, ComposableLambda.create(-807333091, new app.ui.comment.ComposeLambda(videoCard2, p9.c_2.of(this.onItemClick), 17) , composer), composer, ((intValue2 >> 3) & 14) | 48);
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                int i2 = intValue4 & 48;
                if (i2 == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same flag handling as kind 0. Only the card lookup result and the cell
                // composable differ.
                VideoCard videoCard3 = (VideoCard) this.controller.get(intValue3);
                if (videoCard3 != null) {
                    // The duration text comes from durationSec through
                    // HomeComposables.formatDuration. It is computed on every draw and passed to
                    // the content lambda along with the card and onItemClick.
                    String formatDuration = HomeComposables.formatDuration(videoCard3.durationSec);
                    CatalogComposables.GridItem(intValue3, ComposableLambda.create(1896444911, new app.browse.ContentLambda(videoCard3, formatDuration, this.onItemClick, 14), composer2), composer2, ((intValue4 >> 3) & 14) | 48);
                }
                return Unit.INSTANCE;
        }
    }
}
