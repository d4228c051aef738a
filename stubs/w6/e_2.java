// Stand-in for the error helper of Compose's MutableVector (androidx.compose.runtime.collection) under the renamed name w6.e_2.
package w6;

public final class e_2 {
    private e_2() {
    }

    /** throws NoSuchElementException(message), as MutableVector.first() on an empty vector */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
