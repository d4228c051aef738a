// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name app.compose.layout.ArrangementSpacing (an interface: the files also hold spaced arrangements under this name).
package app.compose.layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.spacedBy(space) */
    static z.g_2 spacedBy(float space) {
        return z.j_2.g(space);
    }
}
