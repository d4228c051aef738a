// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its renamed name m2.a_2 (wraps the real action).
package m2;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
