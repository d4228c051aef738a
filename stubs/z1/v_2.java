// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its renamed name z1.v_2 (wraps the real filter).
package z1;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class v_2 {
    public final PointerInteropFilter real;

    public v_2(PointerInteropFilter real) {
        this.real = real;
    }

    /** onTouchEvent */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d3.e_2 g() {
        kotlin.jvm.functions.Function1 onTouchEvent = real.getOnTouchEvent();
        return onTouchEvent::invoke;
    }

    /** disallowIntercept */
    public boolean getC() {
        return real.getDisallowIntercept$ui();
    }
}
