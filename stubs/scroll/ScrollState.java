// Stand-in for androidx.compose.foundation.ScrollState under its renamed name scroll.ScrollState (wraps the real state).
package scroll;

public final class ScrollState {
    /** the real state */
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
