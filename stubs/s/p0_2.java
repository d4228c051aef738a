// Stand-in for the hash-code and string helpers R8 outlined from Kotlin data classes, and the end of an inlined DrawScope transform (j), under the renamed name s.p0_2.
package s;

import java.util.List;

public class p0_2 {
    protected p0_2() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int c(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** builder.append(value).append(text).toString() */
    public static String g(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    /** the end of an inlined DrawScope transform: drawContext.canvas.restore(); drawContext.size = previousSize */
    public static void j(androidx.recyclerview.widget.d_2 drawContext, long previousSize) {
        drawContext.o().g();
        drawContext.size(previousSize);
    }
}
