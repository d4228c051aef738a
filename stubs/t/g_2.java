// Stand-in for the hash-combining helper compiled into the renamed class t.g_2 (data-class hashCode steps).
package t;

public final class g_2 {
    private g_2() {
    }

    /** (acc + value) * multiplier, one step of a generated hashCode. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
