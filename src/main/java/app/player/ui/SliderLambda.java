/*
 * Captures a float value and a modifier, and when invoked passes them to
 * PlayerControls.FractionalDivider with flags built from the constant 1, without reading the
 * incoming change flags.
 */
package app.player.ui;

public final class SliderLambda implements p9.e_2 {
    public final float value;
    public final g1.q_2 modifier;

    public SliderLambda(float value, g1.q_2 modifier, int unused) {
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        int changed = u0.d_2.V(1);
        PlayerControls.FractionalDivider(value, modifier, composer, changed);
        return b9.g0_2.a;
    }
}
