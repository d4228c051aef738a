// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed name u2.a0_2: delegates to a real one.
package u2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class a0_2 implements VisualTransformation {
    /** the real transformation (bullet mask) */
    public final PasswordVisualTransformation e = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return e.filter(text);
    }

    /**
     * Equal only to other a0_2 objects, never to a real PasswordVisualTransformation, even one
     * with the same bullet mask.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2;
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
