/*
 * Supplies three composable item bodies that all send clicks to one onSelect callback. Variants 0
 * and 1 draw a section header with a fixed label and a CallbackAction tagged with the variant
 * number. Any other variant draws a KeywordCard for the AppHotTerm passed as the first argument.
 * Each body stores its click action in the composer and rebuilds it only when its inputs change,
 * so repeated passes hand the same action instance downstream.
 */
package app.browse;

import core.NoResult;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import keywords.KeywordCards;
import keywords.KeywordClickAction;

import app.model.AppHotTerm;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

public final class FilterChipsContent implements Callback3 {
    /**
     * 0 and 1 choose the two headers, and every other value selects the keyword card branch.
     */
    public final int variant;
    public final Callback1 onSelect;

    public FilterChipsContent(Callback1 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ComposerImpl skipping;
                    // Header bodies take no item argument, so only the caller's flags decide
                    // skipping. A value of 16 skips when the composer is skipping, and 17 forces
                    // the body to run.
                    if ((intValue & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Callback1 onSelect = this.onSelect;
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object action = composerImpl.rememberedValue();
                        // The action is rebuilt only when onSelect changed or nothing is
                        // remembered yet. The CallbackAction carries tag 0 here and tag 1 in the
                        // next branch, so the two headers build different actions from the same
                        // callback.
                        remember: {
                            if (!selectChanged) {
                                if (action != ComposerConstants.EMPTY) {
                                    break remember;
                                }
                            }
                            action = new CallbackAction(p9.c_2.of(onSelect), 0);
                            composerImpl.updateRememberedValue(action);
                        }
                        ResultLayouts.ActionHeader("全部分类", (p9.a_2) action, composerImpl, 54);
                    }
                    return NoResult.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ComposerImpl skipping;
                    if ((intValue & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Callback1 onSelect = this.onSelect;
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object action = composerImpl.rememberedValue();
                        remember: {
                            if (!selectChanged) {
                                if (action != ComposerConstants.EMPTY) {
                                    break remember;
                                }
                            }
                            action = new CallbackAction(p9.c_2.of(onSelect), 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        ResultLayouts.ActionHeader("热搜", (p9.a_2) action, composerImpl, 54);
                    }
                    return NoResult.INSTANCE;
                }
            default:
                {
                    AppHotTerm item = (AppHotTerm) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left the item's bits clear, the composer decides them: 4 for
                    // a changed item and 2 for an unchanged one.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    // Flags of 16 with an unchanged item become 18 and skip if the composer is
                    // skipping. A changed item gives 20, which masks to 16, so the card is drawn.
                    if ((intValue & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Callback1 onSelect = this.onSelect;
                        boolean selectChanged = composerImpl.changed(onSelect);
                        // Only the item's bits (mask 0xe) are kept, both for the rebuild decision
                        // and for the flags passed to KeywordCard. A value of 4 here means the
                        // item changed.
                        int itemFlags = intValue & 0xe;
                        // The click action depends on both the callback and the item, so a new
                        // term or a new onSelect rebuilds it.
                        boolean recreate = itemFlags == 4 | selectChanged;
                        Object action = composerImpl.rememberedValue();
                        remember: {
                            if (!recreate) {
                                if (action != ComposerConstants.EMPTY) {
                                    break remember;
                                }
                            }
                            action = new KeywordClickAction(onSelect, item, 0);
                            composerImpl.updateRememberedValue(action);
                        }
                        KeywordCards.KeywordCard(item, (Callback0) action, composerImpl, itemFlags);
                    }
                    return NoResult.INSTANCE;
                }
        }
    }
}
