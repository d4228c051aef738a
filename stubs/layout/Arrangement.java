// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layout.Arrangement (an interface: the files also hold spaced arrangements under this name).
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.Start */
    z.b_2 defaultHorizontal = z.j_2.a;

    /** Arrangement.spacedBy(space) */
    static z.g_2 spacedBy(float space) {
        return z.j_2.g(space);
    }
}
