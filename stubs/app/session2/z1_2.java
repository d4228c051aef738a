// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (KeyboardController) under the renamed name app.session2.z1_2; b() hands on to the real show().
package app.session2;

public class z1_2 extends e3_2 {
    /** the real SoftwareKeyboardController (KeyboardController) */
    public androidx.compose.ui.platform.SoftwareKeyboardController real;

    /** show() */
    public void b() {
        if (real != null) real.show();
    }
}
