// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver under the renamed name
// app.bits.SnapshotCompanion; the handle comes back as androidx.media3.exoplayer.source.preload.a_2.
package app.bits;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static androidx.media3.exoplayer.source.preload.a_2 registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        return new androidx.media3.exoplayer.source.preload.a_2(Snapshot.Companion.registerApplyObserver(observer));
    }
}
