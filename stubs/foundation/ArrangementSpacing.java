// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name foundation.ArrangementSpacing (an interface: the files also hold spaced arrangements under this name).
package foundation;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.spacedBy(space) */
    static z.g_2 g(float space) {
        return z.j_2.g(space);
    }
}
