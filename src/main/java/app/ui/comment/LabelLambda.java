/*
 * Restartable composable callback holding a label, an icon action and changed bits. Branch 0
 * restarts CommentScreenKt.ErrorState; every other branch value restarts
 * SafeCodeScreens.showMessage with the same three values.
 */
package app.ui.comment;

public final class LabelLambda implements p9.e_2 {
    public final int branch;
    public final String label;
    public final functions.ComposeAction icon;
    public final int changedBits;

    /**
     * Any branch other than 0 takes the default case, so the caller's number selects only between
     * these two targets.
     */
    public LabelLambda(String label, functions.ComposeAction icon, int changedBits, int branch) {
        this.branch = branch;
        this.label = label;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                changed.intValue();
                // ORing 1 into the stored bits makes the restarted call recompose rather than
                // skip.
                CommentScreenKt.ErrorState(this.label, this.icon, composer, runtime.ComposeUpdater.changedFlags(this.changedBits | 1));
                break;
            default:
                changed.intValue();
                app.game2048.SafeCodeScreens.showMessage(this.label, this.icon, composer, runtime.ComposeUpdater.changedFlags(this.changedBits | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
