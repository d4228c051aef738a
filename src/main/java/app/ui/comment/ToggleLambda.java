/*
 * Restartable composable callback that holds every argument of CommentScreenKt.CommentReportDialog
 * and re-invokes it with the composer it receives. The two OneArgFunction fields are wrapped
 * through p9.c_2.of before the call, and the changed bits are adjusted the same way each time.
 * Case 0 and the default case make the same call, so the branch value does not change what is
 * composed.
 */
package app.ui.comment;

public final class ToggleLambda implements p9.e_2 {
    public final int branch;
    public final boolean checked;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Shared report state, passed to the dialog as the second argument on every restart.
     */
    public final DetailReportState state;
    public final functions.ComposeAction onClick;
    public final functions.OneArgFunction onValueChange;
    public final functions.OneArgFunction onValueChangeFinished;
    public final functions.ComposeAction trailing;

    /**
     * Parameters are taken as enabled, state, checked, which differs from the field declaration
     * order; callers must follow this constructor order, not the field list.
     */
    public ToggleLambda(boolean enabled, DetailReportState state, boolean checked, functions.ComposeAction onClick, functions.OneArgFunction onValueChange, functions.OneArgFunction onValueChangeFinished, functions.ComposeAction trailing, int changedBits, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any branch number reaches CommentReportDialog, because both cases below make the same
        // call.
        switch (this.branch) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // ReportSheet is CommentScreenKt.CommentReportDialog; its Function1 values through p9.c_2.of.
                // The argument order here must match ReportSheet's parameters exactly; the fields
                // are passed positionally, and changedBits | 1 forces recomposition on restart.
                CommentScreenKt.CommentReportDialog(this.enabled, this.state, this.checked, this.onClick, p9.c_2.of(this.onValueChange), p9.c_2.of(this.onValueChangeFinished), this.trailing, composer, runtime.ComposeUpdater.changedFlags(this.changedBits | 1));
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Identical to case 0, so a restart on this path composes exactly the same dialog.
                CommentScreenKt.CommentReportDialog(this.enabled, this.state, this.checked, this.onClick, p9.c_2.of(this.onValueChange), p9.c_2.of(this.onValueChangeFinished), this.trailing, composer, runtime.ComposeUpdater.changedFlags(this.changedBits | 1));
                break;
            }
        }
        // The received changed integer is only unboxed, never used, and invoke always returns
        // Unit.
        return core.Unit.INSTANCE;
    }
}
