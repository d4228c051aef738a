// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name t2.q_2 (wraps the real FontWeight).
package t2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Companion is typed Object, unlike the library's FontWeight.Companion, so its members need a
 * cast.
 */
public class q_2 {
    public static final Object Companion = FontWeight.Companion;
    /** FontWeight.Medium, SemiBold and Bold. */
    public static final font.TextDefaults l = new font.TextDefaults(FontWeight.Companion.getMedium());
    public static final font.TextDefaults m = new font.TextDefaults(FontWeight.Companion.getSemiBold());
    public static final font.TextDefaults n = new font.TextDefaults(FontWeight.Companion.getBold());

    public final FontWeight real;

    public q_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
