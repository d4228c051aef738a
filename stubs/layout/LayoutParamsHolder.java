// Stand-in for activity-compose's DefaultActivityContentLayoutParams (ComponentActivity.setContent's layout params) under its renamed name layout.LayoutParamsHolder.
package layout;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    /** the layout params setContent gives the ComposeView: WRAP_CONTENT both ways, as in activity-compose */
    public static final ViewGroup.LayoutParams MATCH_PARENT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
