// Stand-in for the PoolingContainerListener of androidx.compose.ui.platform.ViewCompositionStrategy (disposes the view's composition on release) under the renamed name app.session2.i3_2.
package app.session2;

public class i3_2 implements androidx.customview.poolingcontainer.PoolingContainerListener {
    /** the compose view */
    public final g2.a_2 a;

    public i3_2(g2.a_2 a) {
        this.a = a;
    }

    @Override
    public void onRelease() {
        a.d();
    }
}
