// Stand-in for androidx.compose.ui.platform.ComposeView (a final class) under the renamed name platform.ComposeHost.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hosts a real ComposeView and hands the content and parent composition context on to it. */
public final class ComposeHost extends FrameLayout {
    public final ComposeView view;

    public ComposeHost(Context context) {
        super(context);
        view = new ComposeView(context, null, 0);
        // Unlike ComposeView, this is a FrameLayout with the composing view as its full-size
        // child, one level deeper.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2 content) {
        view.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
