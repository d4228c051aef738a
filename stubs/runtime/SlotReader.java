// Stand-in for androidx.compose.runtime.SlotReader under its renamed name runtime.SlotReader: the parent the composer stand-in mirrors.
package runtime;

import androidx.compose.runtime.ComposerImpl;

/** parent of the real composer's reader, refreshed by the composer stand-in (u0.p_2). */
public final class SlotReader {
    /** the reader last refreshed (the composition being composed on this thread) */
    static final ThreadLocal<SlotReader> CURRENT = new ThreadLocal<>();

    /**
     * Compose's reader moves parent itself as it walks groups; here it only holds the value
     * refresh last received.
     */
    public int parent;
    /** the group table; RuntimeHelpers.isNode asks the real reader instead */
    public final int[] groups = new int[0];
    private final u0.p_2 owner;

    public SlotReader(u0.p_2 owner) {
        this.owner = owner;
    }

    /** Called by the composer stand-in after each call when not inserting. */
    public void refresh(int parent) {
        this.parent = parent;
        CURRENT.set(this);
    }

    /** SlotReader.isNode(group) of the real composer's reader */
    boolean isNode(int group) {
        return ((ComposerImpl) owner.d).getReader$runtime().isNode(group);
    }
}
