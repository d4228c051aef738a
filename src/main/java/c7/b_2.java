/*
 * An immutable holder of a Drawable, a boolean, a y6.f_2 value and a String, all set once by the
 * constructor.
 */
package c7;

import android.graphics.drawable.Drawable;

public final class b_2 {

    public final Drawable a;
    public final boolean b;
    public final y6.f_2 c;
    public final String d;

    public b_2(Drawable drawable, boolean enabled, y6.f_2 source, String nickname) {
        this.a = drawable;
        this.b = enabled;
        this.c = source;
        this.d = nickname;
    }
}
