// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable helpers (Snapshot.withoutReadObservation, inlined) under the renamed name e1.i_2.
package e1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 {
    private i_2() {
    }

    /** currentThreadSnapshot() */
    public static j_2 a() {
        return j_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(snapshot) */
    public static j_2 b(j_2 snapshot) {
        return j_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(j_2 previous, j_2 nonObservable, p9.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (kotlin.jvm.functions.Function1) observer);
    }
}
