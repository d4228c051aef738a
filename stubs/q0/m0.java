// Stand-in for androidx.compose.material3.ColorScheme under its renamed name q0.m0 (wraps the real ColorScheme; its 36 colors in fields a..J).
package q0;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public class m0 {
    private static final String[] GETTERS = {
            "getPrimary-0d7_KjU",
            "getOnPrimary-0d7_KjU",
            "getPrimaryContainer-0d7_KjU",
            "getOnPrimaryContainer-0d7_KjU",
            "getInversePrimary-0d7_KjU",
            "getSecondary-0d7_KjU",
            "getOnSecondary-0d7_KjU",
            "getSecondaryContainer-0d7_KjU",
            "getOnSecondaryContainer-0d7_KjU",
            "getTertiary-0d7_KjU",
            "getOnTertiary-0d7_KjU",
            "getTertiaryContainer-0d7_KjU",
            "getOnTertiaryContainer-0d7_KjU",
            "getBackground-0d7_KjU",
            "getOnBackground-0d7_KjU",
            "getSurface-0d7_KjU",
            "getOnSurface-0d7_KjU",
            "getSurfaceVariant-0d7_KjU",
            "getOnSurfaceVariant-0d7_KjU",
            "getSurfaceTint-0d7_KjU",
            "getInverseSurface-0d7_KjU",
            "getInverseOnSurface-0d7_KjU",
            "getError-0d7_KjU",
            "getOnError-0d7_KjU",
            "getErrorContainer-0d7_KjU",
            "getOnErrorContainer-0d7_KjU",
            "getOutline-0d7_KjU",
            "getOutlineVariant-0d7_KjU",
            "getScrim-0d7_KjU",
            "getSurfaceBright-0d7_KjU",
            "getSurfaceContainer-0d7_KjU",
            "getSurfaceContainerHigh-0d7_KjU",
            "getSurfaceContainerHighest-0d7_KjU",
            "getSurfaceContainerLow-0d7_KjU",
            "getSurfaceContainerLowest-0d7_KjU",
            "getSurfaceDim-0d7_KjU",
    };
    private static final Map<ColorScheme, app.animation.ColorScheme> WRAPPED = new WeakHashMap<>();

    public ColorScheme real;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s_3;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long primary;
    public long onPrimary;
    public long secondary;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long error;
    public long outline;
    public long outlineVariant;
    public long mutedText;
    public long mutedTextColor;
    public long textColor;
    public long errorColor;
    public long accent;
    /** The cached default button colors (ButtonDefaults.buttonColors()). */
    public app.animation.g1_2 Q;

    protected m0(long[] vals, ColorScheme real) {
        // Each field is a copy made here: a later write to a letter field reaches values() but not
        // real or the named fields, and a write to a named field reaches neither.
        a = vals[0];
        b = vals[1];
        c = vals[2];
        d = vals[3];
        e = vals[4];
        f = vals[5];
        g = vals[6];
        h = vals[7];
        i = vals[8];
        j = vals[9];
        k = vals[10];
        l = vals[11];
        m = vals[12];
        n = vals[13];
        o = vals[14];
        p = vals[15];
        q = vals[16];
        r = vals[17];
        s_3 = vals[18];
        t = vals[19];
        u = vals[20];
        v = vals[21];
        w = vals[22];
        x = vals[23];
        y = vals[24];
        z = vals[25];
        A = vals[26];
        B = vals[27];
        C = vals[28];
        D = vals[29];
        E = vals[30];
        F = vals[31];
        G = vals[32];
        H = vals[33];
        I = vals[34];
        J = vals[35];
        // The named fields repeat slots of the getter order, e.g. onSurfaceVariant, mutedText and
        // mutedTextColor all copy vals[18]; ColorScheme has no mutedText, mutedTextColor,
        // textColor, errorColor or accent.
        primary = vals[0];
        onPrimary = vals[1];
        secondary = vals[5];
        background = vals[13];
        onBackground = vals[14];
        surface = vals[15];
        onSurface = vals[16];
        surfaceVariant = vals[17];
        onSurfaceVariant = vals[18];
        error = vals[22];
        outline = vals[26];
        outlineVariant = vals[27];
        mutedText = vals[18];
        mutedTextColor = vals[18];
        textColor = vals[16];
        errorColor = vals[22];
        accent = vals[0];
        this.real = real != null ? real : build(vals);
    }

    /** The 36 colors in the order of the real constructor. */
    public long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s_3, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** A real ColorScheme with these 36 colors. */
    static ColorScheme build(long[] v) {
        Object[] args = new Object[36];
        for (int i = 0; i < 36; i++) args[i] = v[i];
        return (ColorScheme) Rx.call(ColorScheme.class, base(), "copy-C-Xl9yA", args);
    }

    /** lightColorScheme() with all defaults. */
    static ColorScheme base() {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = 0L;
        args[36] = -1;
        args[37] = -1;
        args[38] = null;
        return (ColorScheme) Rx.call(androidx.compose.material3.ColorSchemeKt.class, null, "lightColorScheme-C-Xl9yA$default", args);
    }

    /** lightColorScheme(...) with the given colors in their places and the compiled default masks. */
    public static long[] light(long[] v, int mask, int mask2) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = v[i];
        args[36] = mask;
        args[37] = mask2;
        args[38] = null;
        // Unlike lightColorScheme, which returns a ColorScheme, this reads the 36 colors back into
        // an array; a set bit in mask (slots 0 to 31) or mask2 (slots 32 to 35) takes Material3's
        // default for that slot and a clear bit keeps v's value, so masks of -1 and -1 give the
        // colors of base().
        return colors((ColorScheme) Rx.call(androidx.compose.material3.ColorSchemeKt.class, null,
                "lightColorScheme-C-Xl9yA$default", args));
    }

    static long[] colors(ColorScheme real) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) v[i] = (Long) Rx.call(ColorScheme.class, real, GETTERS[i]);
        return v;
    }

    /** The renamed ColorScheme for a real one (one per real instance). */
    public static synchronized app.animation.ColorScheme wrap(ColorScheme real) {
        if (real == null) return null;
        app.animation.ColorScheme w = WRAPPED.get(real);
        if (w == null) {
            w = new app.animation.ColorScheme(colors(real), real);
            WRAPPED.put(real, w);
        }
        return w;
    }
}
