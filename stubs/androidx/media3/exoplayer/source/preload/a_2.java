// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the renamed name androidx.media3.exoplayer.source.preload.a_2
// (c is dispose); it wraps the real handle.
package androidx.media3.exoplayer.source.preload;

public final class a_2 {
    public final androidx.compose.runtime.snapshots.ObserverHandle real;

    public a_2(androidx.compose.runtime.snapshots.ObserverHandle real) {
        this.real = real;
    }

    public void c() {
        real.dispose();
    }
}
