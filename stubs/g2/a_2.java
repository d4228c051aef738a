// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its renamed name g2.a_2 (disposeComposition renamed d).
package g2;

public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    /**
     * Only the context constructor exists here, with attrs and defStyleAttr fixed at null and 0;
     * the real class takes both as arguments, with these as defaults.
     */
    protected a_2(android.content.Context context) {
        super(context, null, 0);
    }

    /** disposeComposition() */
    public final void d() {
        disposeComposition();
    }
}
