// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under its renamed name units.ContextUtils.
package units;

public class ContextUtils {
    /** value.sp (a packed TextUnit). */
    public static long intSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp (a packed TextUnit). */
    public static long doubleSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
