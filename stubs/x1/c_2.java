// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed inline class around the platform event) under its renamed name x1.c_2.
package x1;

public final class c_2 {
    /** the platform key event */
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
