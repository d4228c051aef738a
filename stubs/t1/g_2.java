// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name t1.g_2 (wraps the real ImageVector).
package t1;

public class g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The renamed ImageVector for a real one. */
    public static vector.ImageVector wrap(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new vector.ImageVector(real);
    }

    /** The real object behind a renamed ImageVector (anything else is returned as it is). */
    public static Object unwrap(Object o) {
        return o instanceof g_2 ? ((g_2) o).real : o;
    }
}
