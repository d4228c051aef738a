/*
 * Forwards a composable call to one of two screens, using arguments captured at construction.
 * Variant 0 renders ResultLayouts.CardsScreen for a browse state, and variant 1 renders
 * LibraryScreenKt.LibraryContent for a title and subtitle. Each constructor fixes its own variant,
 * so the casts in invoke match the types stored.
 */
package app.browse;

import core.FunctionBase;
import core.NoResult;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.MultiCallback;

import app.library.LibraryScreenKt;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class BrowseRoute implements Callback2 {
    public final int variant;
    public final Object subject;
    public final Callback0 action;
    public final Object detail;
    /**
     * Holds onSelect in variant 0 and onClose in variant 1.
     */
    public final FunctionBase callback;
    public final int changedFlags;

    public BrowseRoute(BrowseUiState browseUiState, Callback0 action, p9.g_2 onOpen, Callback1 onSelect, int changedFlags) {
        this.variant = 0;
        this.subject = browseUiState;
        this.action = action;
        this.detail = onOpen;
        this.callback = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    BrowseUiState browseUiState = (BrowseUiState) this.subject;
                    p9.g_2 onOpen = (p9.g_2) this.detail;
                    Callback1 onSelect = (Callback1) this.callback;
                    Composer composer = (Composer) obj;
                    // Bit 0 is forced on in the stored flags before updateChangedFlags. Every call
                    // through this callback therefore passes that bit to the screen, whatever
                    // flags were captured. The other branch repeats the same step.
                    int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                    ResultLayouts.CardsScreen(browseUiState, (p9.a_2) this.action, (p9.g_2) onOpen, (p9.c_2) onSelect, composer, flags);
                    break;
                }
            default:
                {
                    String title = (String) this.subject;
                    String subtitle = (String) this.detail;
                    Callback0 onClose = (Callback0) this.callback;
                    Composer composer = (Composer) obj;
                    int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                    LibraryScreenKt.LibraryContent(title, subtitle, this.action, onClose, composer, flags);
                    break;
                }
        }
        return NoResult.INSTANCE;
    }

    public BrowseRoute(String title, String subtitle, Callback0 action, Callback0 onClose, int changedFlags) {
        this.variant = 1;
        this.subject = title;
        this.detail = subtitle;
        this.action = action;
        this.callback = onClose;
        this.changedFlags = changedFlags;
    }
}
