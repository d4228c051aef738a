// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layout.ArrangementSpacing (an interface: the files also hold spaced arrangements under this name).
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.spacedBy(space) */
    static z.g_2 spacedBy(float space) {
        return z.j_2.g(space);
    }

    /** Arrangement.Top */
    z.d_2 top = z.j_2.c;
}
