// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layouts.Arrangement (an interface: the files also hold spaced arrangements under this name).
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Arrangement.spacedBy(space) */
    static z.g_2 spacedBy(float space) {
        return z.j_2.g(space);
    }
}
