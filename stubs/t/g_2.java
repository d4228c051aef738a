// Stand-in for the hash-combining helper compiled into the renamed class t.g_2 (data-class hashCode steps) and the SnackbarDuration when-mapping (b).
package t;

public final class g_2 {
    private g_2() {
    }

    /** (acc + value) * multiplier, one step of a generated hashCode. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** The SnackbarDuration when-mapping (SnackbarHostKt's WhenMappings): its ordinal (Short 0, Long 1, Indefinite 2). */
    public static int b(androidx.compose.material3.SnackbarDuration duration) {
        // Returns the 0-based ordinal, while Kotlin's WhenMappings tables hold case numbers
        // starting at 1.
        return duration.ordinal();
    }
}
