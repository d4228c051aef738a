// Stand-in for a Compose-internal class compiled into the app under the renamed name h0.l0_2; it keeps only the members the decompiled code reads (plain state, no library behind it).
package h0;

public class l0_2 {
    /** Key.keyCode == nativeKeyCode of the event. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Restart of a library composable; not part of the app's own calls. */
    public static void b(Object state, Object content, androidx.compose.runtime.Composer c, int changed) {
        // This stub always throws, where the library's restart recomposes the composable.
        throw new UnsupportedOperationException("h0.l0_2.b: library-internal restart not handed on");
    }
}
