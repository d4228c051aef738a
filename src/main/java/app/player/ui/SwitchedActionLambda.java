package app.player.ui;

import app.ui.login.SearchContent;

public final class SwitchedActionLambda implements p9.e_2 {
    public final int mode;
    public final String tag;
    public final int value;

    /**
     * Only mode 1 keeps value. Every other mode stores fallbackValue instead.
     */
    public SwitchedActionLambda(String tag, int value, int fallbackValue, int mode) {
        this.mode = mode;
        this.tag = tag;
        switch (mode) {
            case 1:
                this.value = value;
                break;
            default:
                this.value = fallbackValue;
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        u0.m_2 Composer = (u0.m_2) composer;
        // Mode 0 renders a section title, and any other mode renders the search result header.
        switch (mode) {
            case 0:
                // The arguments were mis-ordered; SectionTitle takes (tag, composer, changed), and in this mode
                // value holds the saved changed flags (fallbackValue), forced as the other restarts do.
                PlayerControls.SectionTitle(tag, Composer, u0.d_2.V(value | 1));
                break;
            default:
                int changed2 = u0.d_2.V(0x0001);
                SearchContent.SearchResultHeader(this.value, changed2, tag, Composer);
                break;
        }
        return b9.g0_2.a;
    }
}
