// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its renamed name u0.s0_2 (R8 merged it with the Empty marker).
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** n is structuralEqualityPolicy(); the instance u0.l_2.b is the composer's empty-slot marker. */
public final class s0_2 implements SnapshotMutationPolicy<Object> {
    /**
     * n is a different object from structuralEqualityPolicy(): it compares values the same way but
     * is never identical to the real policy.
     */
    public static final s0_2 n = new s0_2("StructuralEqualityPolicy");

    private final String name;
    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    s0_2(String name) {
        this.name = name;
    }

    /** the real policy */
    public SnapshotMutationPolicy<Object> policy() {
        return policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return name;
    }
}
