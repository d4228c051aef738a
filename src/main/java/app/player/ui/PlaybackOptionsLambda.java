/*
 * Stores an index, a timeout, three booleans and six option callbacks, and when invoked with a
 * composer forwards all of them, in the same order, to PlayerControls.ActionBar. The incoming
 * change flags are not read, and the flags passed on are always built from u0.d_2.V(1).
 */
package app.player.ui;

public final class PlaybackOptionsLambda implements p9.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final p9.a_2 onOption1;
    public final p9.a_2 onOption2;
    public final p9.a_2 onOption3;
    public final p9.a_2 onOption4;
    public final p9.a_2 onOption5;
    public final p9.a_2 onOption6;
    public final int index;
    public final long timeoutMs;

    public PlaybackOptionsLambda(int index, long timeoutMs, boolean enabled, boolean visible, boolean selected, p9.a_2 onOption1, p9.a_2 onOption2, p9.a_2 onOption3, p9.a_2 onOption4, p9.a_2 onOption5, p9.a_2 onOption6, int unused) {
        this.index = index;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onOption3 = onOption3;
        this.onOption4 = onOption4;
        this.onOption5 = onOption5;
        this.onOption6 = onOption6;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        int changed = u0.d_2.V(1);
        // The argument order must match the constructor's field order, because the six callbacks
        // share one type and a swap would not be caught at compile time.
        PlayerControls.ActionBar(index, timeoutMs, enabled, visible, selected, onOption1, onOption2, onOption3, onOption4, onOption5, onOption6, composer, changed);
        return b9.g0_2.a;
    }
}
