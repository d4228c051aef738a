// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name input.PasswordMask (wraps the real one).
package input;

public class PasswordMask {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation();
}
