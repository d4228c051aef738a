// Stand-in for dagger.internal.DaggerCollections' size check (checkNonnegative) under the renamed name n8.u_2.
package n8;

public final class u_2 {
    private u_2() {
    }

    /** Throws when value is negative, naming it; returns value. */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
