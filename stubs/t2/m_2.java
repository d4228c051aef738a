// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the renamed name t2.m_2.
package t2;

/**
 * No equals override, so two instances with the same a are unequal, unlike a boxed FontStyle.
 */
public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
