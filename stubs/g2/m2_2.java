// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (file-private) under its renamed name g2.m2_2: wraps the real
// scale; i is its scale-factor state (scaleFactor$delegate), whose setFloatValue is h.
package g2;

public final class m2_2 {
    public final FloatState i;

    /**
     * The real class builds its own scale state, starting at 1; this one takes an existing real
     * scale and reaches its state through the delegate field.
     */
    public m2_2(androidx.compose.ui.MotionDurationScale real) throws ReflectiveOperationException {
        java.lang.reflect.Field f = real.getClass().getDeclaredField("scaleFactor$delegate");
        f.setAccessible(true);
        this.i = new FloatState((androidx.compose.runtime.MutableFloatState) f.get(real));
    }

    public static final class FloatState {
        private final androidx.compose.runtime.MutableFloatState state;

        FloatState(androidx.compose.runtime.MutableFloatState state) {
            this.state = state;
        }

        /** setFloatValue */
        public void h(float value) {
            state.setFloatValue(value);
        }
    }
}
