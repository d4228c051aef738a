// Stand-in for coil.compose.AsyncImagePainter.State under its renamed name x6.e_2: wraps the real state (all three state names).
package x6;

import coil.compose.AsyncImagePainter;

/** The image state Coil passes to the slot lambdas; c1.a_2 wraps it before the compiled body sees it. */
public final class e_2 implements c_2, d_2 {
    /** the real state */
    public final AsyncImagePainter.State e;

    public e_2(AsyncImagePainter.State e) {
        this.e = e;
    }

    /** the state wrapped (anything else is returned as it is) */
    public static Object wrap(Object state) {
        return state instanceof AsyncImagePainter.State ? new e_2((AsyncImagePainter.State) state) : state;
    }
}
