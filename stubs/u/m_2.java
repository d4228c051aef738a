// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name u.m_2: wraps the real stroke.
package u;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m_2 {
    /** the real stroke */
    public final BorderStroke e;

    /** BorderStroke(width in dp, renamed brush) */
    public m_2(float width, n1.t0_2 brush) {
        this(width, brush.real);
    }

    /** BorderStroke(width in dp, brush) */
    public m_2(float width, Brush brush) {
        try {
            java.lang.reflect.Constructor<BorderStroke> c = BorderStroke.class.getDeclaredConstructor(float.class,
                    Brush.class, DefaultConstructorMarker.class);
            c.setAccessible(true);
            this.e = c.newInstance(width, brush, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
