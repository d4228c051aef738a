// Stand-in for Compose runtime top-level functions (Updater, EffectsKt, SlotTable's isNode) under the renamed name runtime.RuntimeHelpers (see runtime.ComposeUpdater).
package runtime;

public class RuntimeHelpers extends ComposeUpdater {
    protected RuntimeHelpers() {
    }

    /** whether the group is a node group, asked of the real reader of the composition being composed */
    public static boolean isNode(int group, int[] groups) {
        // Ignores groups, which Compose's isNode reads; asks this thread's reader instead.
        return SlotReader.CURRENT.get().isNode(group);
    }
}
