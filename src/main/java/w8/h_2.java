/*
 * Holds a set. Its a() first requires the main thread, caching the main looper's thread in
 * o0.a_2.l on first use; off that thread it calls a_2.u and touches nothing in the set.
 */
package w8;

import android.os.Looper;

import gb.m0;

import java.util.HashSet;
import java.util.Iterator;

public final class h_2 {
    public final HashSet a = new HashSet();

    public final void a() {
        if (o0.a_2.l == null) {
            o0.a_2.l = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != o0.a_2.l) {
            androidx.media3.exoplayer.source.mediaparser.a_2.u("Must be called on the Main thread.");
            return;
        }
        Iterator it = this.a.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            m0.j();
        }
    }
}
