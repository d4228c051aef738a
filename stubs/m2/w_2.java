// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated-property table and setters) under the renamed name m2.w_2.
package m2;

public final class w_2 {
    /** $$delegatedProperties (only read, never dereferenced) */
    public static w9.e_2[] a = new w9.e_2[16];

    private w_2() {
    }

    /** contentDescription = value */
    public static void d(Object target, Object value) {
        // Targets other than m2.m_2 are ignored here, while the real setter sets any receiver.
        if (target instanceof m_2) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(((m_2) target).real, (String) value);
        }
    }
}
