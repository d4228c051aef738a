// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name h0.r0_2 (handleState, keyboardController c, layoutResult); plain state.
package h0;

/**
 * These are plain fields here, while the library keeps handleState in snapshot state.
 */
public class r0_2 {
    /** handleState */
    public e0_2 handleState = e0_2.None;
    /** keyboardController */
    public app.session2.e3_2 c;
    /** layoutResult */
    public Object layoutResult;

    /** handleState */
    public e0_2 a() {
        return handleState;
    }

    /** layoutResult */
    public Object d() {
        return layoutResult;
    }
}
