// Stand-in for the restart lambda of app.ui.login.SearchContent.AnimatedGridItem under the name app.ui.login.AnimatedItemRestart.
package app.ui.login;

/** Recomposes SearchContent.AnimatedGridItem with the same arguments (kinds 0 and 1: its two exits). */
public final class AnimatedItemRestart implements p9.e_2 {
    public final int index;
    public final c1.a_2 content;
    public final int changed;
    public final int kind;

    public AnimatedItemRestart(int index, c1.a_2 content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Index and content go back unchanged, and the stored mask gains its lowest bit (4 becomes
        // 5) before ComposeUpdater.updateChangedFlags. The changedArg of this invoke does not
        // enter the call.
        SearchContent.AnimatedGridItem(index, content, (u0.m_2) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
