// Stand-in for androidx.compose.ui.focus.FocusRequester's Default and Cancel under the renamed name app.focus.FocusResult (the results of a focus enter/exit callback); hands on the real requesters.
package app.focus;

public final class FocusResult {
    public static final Object Companion = new Object();
    public static final androidx.compose.ui.focus.FocusRequester DEFAULT = androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    public static final androidx.compose.ui.focus.FocusRequester CANCEL = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();

    private FocusResult() {
    }
}
