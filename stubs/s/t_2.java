// Stand-in for androidx.compose.animation.ContentTransform under its renamed name s.t_2 (wraps the real one).
package s;

import androidx.compose.animation.ContentTransform;

public final class t_2 {
    public final ContentTransform real;
    /** the targetContentZIndex state */
    public final ZIndex c = new ZIndex();

    public t_2(ContentTransform real) {
        this.real = real;
    }

    public final class ZIndex {
        /** floatValue */
        public float f() {
            return real.getTargetContentZIndex();
        }
    }
}
