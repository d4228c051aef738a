// Stand-in for androidx.collection.ObjectIntMapKt (emptyObjectIntMap) under its renamed name q.c0_2.
package q;

public final class c0_2 {
    /** the empty map */
    public static final v_2 a = new v_2(0);

    private c0_2() {
    }
}
