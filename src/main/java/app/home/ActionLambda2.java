/*
 * Adapts a two-argument callback to one of four composable calls. invoke treats its first argument
 * as the composer and picks a target by mode. It casts the two captured objects to that target's
 * parameter types and passes them on with flags | 1 run through u0.d_2.V, then returns b9.g0_2.a.
 */
package app.home;

import app.home3.HomeComposables;
import app.model.VideoCard;
import app.player.ui.ContentTab;
import app.player.ui.PlayerControls;
import app.ui.login.SearchContent;

public final class ActionLambda2 implements p9.e_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the xVideoBadge call.
     */
    public final int mode;

    public ActionLambda2(final int flags, int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changed) {
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        u0.m_2 composer = (u0.m_2) composerObj;
        // Casts happen only inside the chosen case, so captured objects of the wrong type throw
        // ClassCastException when invoke runs, not at construction; changed must also be an
        // Integer or its cast throws.
        switch (mode) {
            case 0:
                VideoCard video = (VideoCard) firstArg;
                p9.a_2 submit = (p9.a_2) secondArg;
                ((Integer) changed).intValue();
                FeedbackDialogs.showVideoDialog(video, submit, composer, u0.d_2.V(flags | 1));
                break;
            case 1:
                ContentTab tab = (ContentTab) firstArg;
                p9.c_2 onTabSelected = (p9.c_2) secondArg;
                ((Integer) changed).intValue();
                int i = flags;
                PlayerControls.PlaceholderBox(tab, onTabSelected, composer, u0.d_2.V(i | 1));
                break;
            case 2:
                String tag = (String) firstArg;
                p9.c_2 onSearch = (p9.c_2) secondArg;
                ((Integer) changed).intValue();
                int i2 = flags;
                SearchContent.SearchTagChip(tag, onSearch, composer, u0.d_2.V(i2 | 1));
                break;
            default:
                String text = (String) firstArg;
                g1.q_2 modifier = (g1.q_2) secondArg;
                ((Integer) changed).intValue();
                int i3 = flags;
                HomeComposables.xVideoBadge(text, modifier, composer, u0.d_2.V(i3 | 1));
                break;
        }
        return b9.g0_2.a;
    }
}
