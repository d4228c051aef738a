// Stand-in for AppCompat's action-mode bar, androidx.appcompat.widget.ActionBarContextView (AppCompat is not in the
// build's AAR closure), with what app/lazy/ActionModeAnimationListener, a copy of its visibility animation listener,
// reaches under R8's names: n_3 the running visibility animation, a and b set the bar's own visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Only a FrameLayout with an animator field and visibility setters, with none of AppCompat's
 * title, close button or menu.
 */
public class ActionBarContextView extends FrameLayout {
    public ViewPropertyAnimatorCompat n_3;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Shows the bar as its animation starts. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Gives the bar its final visibility as its animation ends. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
