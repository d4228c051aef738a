/*
 * A block that passes its stored float to both e and f of a k1_2 layer. HeroCarouselContent builds
 * it with the page scale.
 */
package app.home;

import n1.k1_2;

public final class ScrollOffsetSetter implements p9.c_2 {
    public final float offset;

    public ScrollOffsetSetter(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        k1_2 graphicsLayer = (k1_2) obj;
        graphicsLayer.e(this.offset);
        graphicsLayer.f(this.offset);
        return b9.g0_2.a;
    }
}
