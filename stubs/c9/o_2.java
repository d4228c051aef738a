// Stand-in for kotlin.collections.ArrayDeque (a back stack) under its renamed name c9.o_2; wraps the list it is given.
package c9;

/**
 * Read-only here: add and remove throw UnsupportedOperationException, unlike Kotlin's ArrayDeque,
 * which can grow and shrink.
 */
public class o_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final java.util.List list;

    public o_2(java.util.List list) {
        this.list = list;
    }

    /** The size. */
    public int a() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
