// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the renamed name t2.o_2.
package t2;

/**
 * No equals override, so two instances with the same a are unequal, unlike a boxed FontSynthesis.
 */
public class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
