// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its renamed name v.l_2 (wraps the real state; a is its status MutableState).
package v;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.MutableState;

public class l_2 {
    public final ContextMenuState real;
    /** the status state */
    public final MutableState<Object> a;

    public l_2() {
        this(new ContextMenuState());
    }

    @SuppressWarnings("unchecked")
    public l_2(ContextMenuState real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = ContextMenuState.class.getDeclaredField("status$delegate");
            f.setAccessible(true);
            this.a = (MutableState<Object>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
