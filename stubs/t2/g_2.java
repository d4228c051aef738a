// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name t2.g_2.
package t2;

public interface g_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    z_2 b(f_2 fontFamily, q_2 fontWeight, int fontStyle, int fontSynthesis);
}
