// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name e1.j_2 (wraps the real snapshot).
package e1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class j_2 {
    /** the real snapshot */
    public final Snapshot real;

    private j_2(Snapshot real) {
        this.real = real;
    }

    static j_2 of(Snapshot real) {
        return real == null ? null : new j_2(real);
    }

    /** readObserver */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p9.c_2 f() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        // Each call returns a new wrapper rather than the snapshot's own function.
        return observer == null ? null : observer::invoke;
    }
}
