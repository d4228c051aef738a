/*
 * Captures an icon, a label, a click action and an index, and on invoke renders them as a
 * clickable label when mode is 0 or as a chip for any other mode.
 */
package app.player.ui;

public final class ActionPairLambda implements p9.e_2 {
    public final int index;
    public final int mode;
    public final t1.g_2 icon;
    public final String label;
    public final p9.a_2 onClick;

    public ActionPairLambda(t1.g_2 icon, String label, p9.a_2 onClick, int index, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        switch (this.mode) {
            case 0:
                // The index is OR-ed with 1 before u0.d_2.V, so bit 0 is always set: index 4
                // becomes 5 and index 5 stays 5.
                PlayerControls.ClickableLabel(this.icon, this.label, this.onClick, composer, u0.d_2.V(this.index | 1));
                break;
            default:
                PlayerControls.ClickableChip(this.icon, this.label, this.onClick, composer, u0.d_2.V(this.index | 1));
        }
        return b9.g0_2.a;
    }
}
