// Stand-in for kotlin.collections.EmptyList under its renamed name c9.z_2; a read-only empty list handing on to the real one.
package c9;

public class z_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final z_2 i = new z_2();

    protected z_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
