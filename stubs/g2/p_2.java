// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its renamed name g2.p_2 (the platform clipboard a).
package g2;

import android.content.ClipboardManager;

public class p_2 extends app.session2.t1_2 {
    /** the platform clipboard */
    public final ClipboardManager a;

    /**
     * This holds only the platform clipboard, whereas the real class also implements getting and
     * setting the clipboard text through it.
     */
    public p_2(ClipboardManager a) {
        this.a = a;
    }
}
