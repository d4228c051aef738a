// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name m2.m_2 (wraps the real receiver).
package m2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class m_2 {
    public final SemanticsPropertyReceiver real;

    public m_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value); an m2.a_2 goes as its real AccessibilityAction */
    public void b(x_2 key, Object value) {
        real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
