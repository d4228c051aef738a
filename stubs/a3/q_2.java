// Stand-in for androidx.compose.ui.unit.IntSize under its renamed name a3.q_2 (the packed value; real() boxes it).
package a3;

import androidx.compose.ui.unit.IntSize;

public final class q_2 {
    public static final Companion Companion = new Companion();
    /** the packed width/height */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** the real IntSize */
    public IntSize real() {
        return (IntSize) g1.Wrap.call(IntSize.class, "box-impl", a);
    }

    /** from a real IntSize */
    public static q_2 of(Object real) {
        return new q_2((Long) g1.Wrap.callOn(IntSize.class, real, "unbox-impl"));
    }

    /**
     * Empty here, whereas IntSize's companion holds Zero.
     */
    public static final class Companion {
    }
}
