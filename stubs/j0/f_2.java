// Stand-in for androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting under its renamed name j0.f_2.
package j0;

public final class f_2 {
    private f_2() {
    }

    /** startStylusHandwriting(imm, view) */
    public static void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(imm, view);
    }
}
