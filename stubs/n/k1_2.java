// Stand-in for androidx.appcompat.widget.DrawableUtils under its renamed name n.k1_2.
package n;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.DrawableUtils;

public final class k1_2 {
    private k1_2() {
    }

    /** fixDrawable (package-private in the library) */
    public static void a(Drawable drawable) {
        t_2.call(DrawableUtils.class, "fixDrawable", new Class<?>[] {Drawable.class}, drawable);
    }

    /** parseTintMode */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
