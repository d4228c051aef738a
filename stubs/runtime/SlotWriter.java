// Stand-in for androidx.compose.runtime.SlotWriter under its renamed name runtime.SlotWriter: the parent the composer stand-in mirrors.
package runtime;

import java.lang.reflect.Field;

/** parent of the real composer's writer, refreshed by the composer stand-in (u0.p_2). */
public final class SlotWriter {
    /**
     * Compose's writer moves parent itself as groups open; here it only holds what is assigned to
     * it.
     */
    public int parent;
    private final u0.p_2 owner;

    public SlotWriter(u0.p_2 owner) {
        this.owner = owner;
    }

    /** SlotWriter.isNode(group) of the real composer's writer. */
    public boolean isNode(int group) {
        try {
            Field f = owner.d.getClass().getDeclaredField("writer");
            f.setAccessible(true);
            return ((androidx.compose.runtime.SlotWriter) f.get(owner.d)).isNode(group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
