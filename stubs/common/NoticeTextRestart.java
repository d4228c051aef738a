// Stand-in for the restart lambda of HomeUi.showNoticeText under its renamed name common.NoticeTextRestart.
package common;

public final class NoticeTextRestart implements p9.e_2 {
    public final String message;
    public final boolean busy;
    public final int changed;

    public NoticeTextRestart(String message, boolean busy, int changed) {
        this.message = message;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.HomeUi.showNoticeText(message, busy, (u0.m_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
