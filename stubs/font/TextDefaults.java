// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion's weights) under the renamed name font.TextDefaults.
package font;

public class TextDefaults extends style.FontWeight {
    /**
     * Companion is declared as Object here, so the real FontWeight.Companion's weight getters need
     * a cast to be reached, unlike Compose, where FontWeight.Companion carries its own type.
     */
    public static final Object Companion = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final TextDefaults regular = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextDefaults medium = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextDefaults semiBold = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextDefaults bold = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextDefaults m = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextDefaults INSTANCE = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextDefaults emphasisWeight = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextDefaults strongWeight = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextDefaults labelFontStyle = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextDefaults valueFontStyle = new TextDefaults(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public TextDefaults(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
