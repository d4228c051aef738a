// Stand-in for a Compose-internal class compiled into the app under the renamed name t.t1_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package t;

public class t1_2 {
    /** Restart of a library composable; not part of the app's own calls. */
    public void a(Object changed, androidx.compose.runtime.Composer c, int flags) {
        throw new UnsupportedOperationException("t.t1_2.a: library-internal restart not handed on");
    }
}
