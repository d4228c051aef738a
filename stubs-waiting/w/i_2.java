// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its renamed name w.i_2 (fields and members the compiled code uses; its internals are not reachable through the real node).
package w;

/**
 * The node that keeps focused and requested bounds in view. The compiled code reads its state (z: the request
 * queue, D: the viewport size, C: whether the focused child is being kept in view) and calls its helpers.
 */
public class i_2 {
    /** the bring-into-view request queue */
    public c0.r_2 z;
    /** the viewport size (packed IntSize) */
    public long D;
    /** whether the focused child is being kept in view */
    public boolean C;

    /** the focused child's bounds, or null */
    public m1.g_2 G0() {
        throw new UnsupportedOperationException("ContentInViewNode.focusedChildBounds");
    }

    /** whether bounds are fully visible in a viewport of the given size */
    public boolean H0(m1.g_2 bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible");
    }

    /** the offset that brings bounds into a viewport of the given size (packed Offset) */
    public long J0(m1.g_2 bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode.relocationOffset");
    }

    /** the scroll delta for the current requests */
    public static Object F0(i_2 node, d_2 spec) {
        throw new UnsupportedOperationException("ContentInViewNode.calculateScrollDelta");
    }
}
