// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under the renamed name app.session2.d1_2 (MultiLambda cases 10/11: startInputMethod's session and its completion); plain state: j.a is the input method manager.
package app.session2;

public class d1_2 {
    /** its text input service: j.a is the input method manager, j.a.d() restarts input */
    public Service j;

    public static class Service {
        public Imm a;
    }

    public static class Imm {
        public android.view.inputmethod.InputMethodManager real;
        public android.view.View view;

        /** restartInput(view) */
        public void d() {
            if (real != null) real.restartInput(view);
        }
    }
}
