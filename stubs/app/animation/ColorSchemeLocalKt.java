// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme) under the renamed name app.animation.ColorSchemeLocalKt.
package app.animation;

public class ColorSchemeLocalKt {
    public static final runtime.CompositionLocalKey LocalColorScheme = q0.o0_2.a;
    public static final runtime.CompositionLocalKey key = q0.o0_2.a;
    public static final runtime.CompositionLocalKey local = q0.o0_2.a;
    public static final runtime.CompositionLocalKey a = q0.o0_2.a;

    /** The 21 color slots the app passes to lightColorScheme (the others were never passed). */
    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 22, 24, 25, 26, 27};

    /** lightColorScheme(primary, onPrimary, ..., outlineVariant) with the compiled default mask. */
    public static ColorScheme colorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        long[] v = new long[36];
        for (int i = 0; i < SLOTS.length; i++) v[SLOTS[i]] = given[i];
        // the mask's bits stand at the real parameters' places; surfaceContainerHigh.. surfaceDim (32-35) default
        return new ColorScheme(q0.m0.light(v, mask, -1), null);
    }
}
