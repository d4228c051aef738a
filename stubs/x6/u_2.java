// Stand-in for coil.compose.SubcomposeAsyncImageScope under its renamed name x6.u_2: wraps the real scope.
package x6;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/** The slot scope; a is its BoxScope under the renamed name z.r_2. */
public final class u_2 implements SubcomposeAsyncImageScope {
    /** the real scope */
    public final SubcomposeAsyncImageScope e;
    /** the scope as a BoxScope */
    public final z.r_2 a;

    public u_2(SubcomposeAsyncImageScope e) {
        this.e = e;
        this.a = z.r_2.of(e);
    }

    /** the scope wrapped (anything else is returned as it is) */
    public static Object wrap(Object scope) {
        return scope instanceof SubcomposeAsyncImageScope && !(scope instanceof u_2)
                ? new u_2((SubcomposeAsyncImageScope) scope) : scope;
    }

    @Override public AsyncImagePainter getPainter() { return e.getPainter(); }
    @Override public String getContentDescription() { return e.getContentDescription(); }
    @Override public Alignment getAlignment() { return e.getAlignment(); }
    @Override public ContentScale getContentScale() { return e.getContentScale(); }
    @Override public float getAlpha() { return e.getAlpha(); }
    @Override public ColorFilter getColorFilter() { return e.getColorFilter(); }
    @Override public boolean getClipToBounds() { return e.getClipToBounds(); }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return e.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return e.matchParentSize(modifier); }
}
