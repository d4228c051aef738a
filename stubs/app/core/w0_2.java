// Stand-in for foundation's internal lazy-layout prefetch constants (androidx.compose.foundation.lazy.layout) under the renamed name app.core.w0_2.
package app.core;

public final class w0_2 {
    /** the packed constraints nested prefetch requests are made with: Constraints() */
    public static final long a = s9.a_2.b(0, 0, 15);

    private w0_2() {
    }
}
