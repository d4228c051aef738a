// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its renamed name z2.w_2.
package z2;

import androidx.compose.ui.text.style.TextAlign;

public final class w_2 {
    /** TextAlign.Companion */
    public static final TextAlign.Companion Companion = TextAlign.Companion;

    /** the TextAlign value (3 = Center) */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** the real boxed TextAlign */
    public TextAlign real() {
        return (TextAlign) g1.Wrap.call(TextAlign.class, "box-impl", a);
    }
}
