// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name n1.k1_2 (extends the real interface).
package n1;

public interface k1_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** scaleX = v */
    default void e(float v) {
        setScaleX(v);
    }

    /** scaleY = v */
    default void f(float v) {
        setScaleY(v);
    }

    /** alpha = v */
    default void a(float v) {
        setAlpha(v);
    }

    /** translationY = v */
    default void m(float v) {
        setTranslationY(v);
    }

    /** alpha = v */
    default void k(float v) {
        setAlpha(v);
    }

    /** size (packed Size; the compiled code read it as the field v) */
    default long v() {
        return (Long) g1.Wrap.callOn(androidx.compose.ui.graphics.GraphicsLayerScope.class, this, "getSize-NH-jbRc");
    }
}
