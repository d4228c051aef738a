// Stand-in for androidx.compose.material3.Typography under its renamed name app.animation.PlayerTheme: the class every wrapped Typography is made of (see q0.c6_2).
package app.animation;

public class PlayerTheme extends Typography {

    /** Typography(displayLarge, ..., labelSmall). */
    public PlayerTheme(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, Object s12, Object s13, Object s14) {
        this(new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14}, null);
    }

    /** Typography(headlineMedium, ..., labelSmall) with the compiled default mask (bits 0-3: displayLarge .. headlineLarge). */
    public PlayerTheme(Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11,
            Object s12, Object s13, Object s14, int mask) {
        this(withDefaults(new Object[] {null, null, null, null, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14}, mask),
                null);
    }

    private static Object[] withDefaults(Object[] styles, int mask) {
        androidx.compose.material3.Typography d = new androidx.compose.material3.Typography();
        Object[] defaults = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(),
                d.getLabelSmall()};
        for (int i = 0; i < 15; i++) {
            // A null style also takes Material3's default even when its mask bit is clear, whereas
            // Typography's own parameters take no null.
            if ((mask & (1 << i)) != 0 || styles[i] == null) styles[i] = defaults[i];
        }
        return styles;
    }

    public PlayerTheme(Object[] styles, androidx.compose.material3.Typography real) {
        super(styles, real);
    }
}
