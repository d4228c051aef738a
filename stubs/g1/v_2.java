// Stand-in for androidx.compose.ui's ZIndexNode (Modifier.zIndex) under its renamed name g1.v_2 (its zIndex).
package g1;

/**
 * This only holds the value, whereas the real ZIndexNode is a layout modifier node that places its
 * content at this zIndex.
 */
public final class v_2 {
    /** zIndex */
    public float v;

    public v_2(float zIndex) {
        this.v = zIndex;
    }
}
