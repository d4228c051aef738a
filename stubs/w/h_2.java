// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its renamed name w.h_2.
package w;

import kotlin.coroutines.Continuation;

/** A bring-into-view request: a (the bounds to show) and b (the continuation resumed when shown). */
public final class h_2 {
    public final p9.a_2 a;
    public final Continuation b;

    public h_2(p9.a_2 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
