// Stand-in for androidx.compose.material3.Typography under its renamed name q0.c6_2 (wraps the real Typography; its 15 styles in fields a..o).
package q0;

import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;

public class c6_2 {
    private static final String[] GETTERS = {"getDisplayLarge", "getDisplayMedium", "getDisplaySmall", "getHeadlineLarge", "getHeadlineMedium", "getHeadlineSmall", "getTitleLarge", "getTitleMedium", "getTitleSmall", "getBodyLarge", "getBodyMedium", "getBodySmall", "getLabelLarge", "getLabelMedium", "getLabelSmall"};
    private static final Map<Typography, app.animation.PlayerTheme> WRAPPED = new WeakHashMap<>();

    public final Typography real;
    public text.TextStyle a;
    public text.TextStyle b;
    public text.TextStyle c;
    public text.TextStyle d;
    public text.TextStyle e;
    public text.TextStyle f;
    public text.TextStyle g;
    public text.TextStyle h;
    public text.TextStyle i;
    public text.TextStyle j;
    public text.TextStyle k;
    public text.TextStyle l;
    public text.TextStyle m;
    public text.TextStyle n;
    public text.TextStyle o;
    public text.TextStyle titleLarge;
    public text.TextStyle bodyMedium;
    public text.TextStyle bodySmall;
    public text.TextStyle bodyText;
    public text.TextStyle headingStyle;
    public text.TextStyle titleStyle;
    public text.TextStyle valueStyle;
    public text.TextStyle textStyle;
    public text.TextStyle bodyStyle;
    public text.TextStyle captionStyle;
    public text.TextStyle labelStyle;

    protected c6_2(Object[] styles, Typography real) {
        text.TextStyle[] w = new text.TextStyle[15];
        androidx.compose.ui.text.TextStyle[] r = new androidx.compose.ui.text.TextStyle[15];
        for (int i = 0; i < 15; i++) {
            r[i] = Rx.style(styles[i]);
            w[i] = styles[i] instanceof text.TextStyle ? (text.TextStyle) styles[i] : o2.q0_2.wrap(r[i]);
        }
        // Each field holds its own copy of the reference taken here; assigning one later changes
        // neither real nor the named fields below, while Typography exposes each style as a
        // read-only property.
        a = w[0];
        b = w[1];
        c = w[2];
        d = w[3];
        e = w[4];
        f = w[5];
        g = w[6];
        h = w[7];
        i = w[8];
        j = w[9];
        k = w[10];
        l = w[11];
        m = w[12];
        n = w[13];
        o = w[14];
        // The named fields repeat slots by getter order, e.g. titleStyle and valueStyle both hold
        // slot 7 (getTitleMedium); of these names Typography itself has only titleLarge,
        // bodyMedium and bodySmall.
        titleLarge = w[6];
        bodyMedium = w[10];
        bodySmall = w[11];
        bodyText = w[9];
        headingStyle = w[6];
        titleStyle = w[7];
        valueStyle = w[7];
        textStyle = w[8];
        bodyStyle = w[10];
        captionStyle = w[11];
        labelStyle = w[12];
        this.real = real != null ? real : new Typography(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9],
                r[10], r[11], r[12], r[13], r[14]);
    }

    /** The renamed Typography for a real one (one per real instance). */
    public static synchronized app.animation.PlayerTheme wrap(Typography real) {
        if (real == null) return null;
        app.animation.PlayerTheme w = WRAPPED.get(real);
        if (w == null) {
            Object[] styles = new Object[15];
            for (int i = 0; i < 15; i++) styles[i] = Rx.call(Typography.class, real, GETTERS[i]);
            w = new app.animation.PlayerTheme(styles, real);
            WRAPPED.put(real, w);
        }
        return w;
    }
}
