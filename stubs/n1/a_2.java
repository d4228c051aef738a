// Stand-in for Compose's outlined argument check (throwIllegalArgumentException with a "<a><x><b><y><closing char>" message) under the renamed name n1.a_2.
package n1;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException(first + x + second + y + (char) closing). */
    public static void g(String first, int x, String second, int y, int closing) {
        throw new IllegalArgumentException(first + x + second + y + (char) closing);
    }
}
