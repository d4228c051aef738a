// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name k1.c_2 (wraps the real scope; i reads its cache params).
package k1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;

public class c_2 {
    public final CacheDrawScope real;
    /** the cache params: size and layout direction */
    public final Params i = new Params();

    public c_2(CacheDrawScope real) {
        this.real = real;
    }

    /** onDrawWithContent(block) */
    @SuppressWarnings("unchecked")
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return real.onDrawWithContent(block);
    }

    public final class Params {
        /** size (packed Size) */
        public long g() {
            return (Long) g1.Wrap.callOn(CacheDrawScope.class, real, "getSize-NH-jbRc");
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}
