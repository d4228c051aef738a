/*
 * A composable callback whose constructor parameter order picks the output. (String, boolean, ...)
 * sets variant 0 and renders HomeScreenKt.ChannelChip, while (boolean, String, ...) sets variant 1
 * and renders TaskCenterUi.TaskHeader. Both pass the same text, selection flag and click action,
 * with u0.d_2.V(1) as flags.
 */
package app.home;

import app.member.TaskCenterUi;

public final class ToggleBlock implements p9.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;
    public final p9.a_2 onClick;

    public ToggleBlock(String text, boolean selected, p9.a_2 onClick, int i) {
        this.variant = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        u0.m_2 composer = (u0.m_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // onClick is cast to Function0 in both branches, so it must implement that
                // interface or a ClassCastException follows.
                HomeScreenKt.ChannelChip(this.text, this.selected, (kotlin.jvm.functions.Function0) this.onClick, composer, u0.d_2.V(1));
                break;
            default:
                TaskCenterUi.TaskHeader(this.selected, this.text, (kotlin.jvm.functions.Function0) this.onClick, composer, u0.d_2.V(1));
                break;
        }
        return b9.g0_2.a;
    }

    public ToggleBlock(boolean selected, String text, p9.a_2 onClick, int i) {
        this.variant = 1;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
    }
}
