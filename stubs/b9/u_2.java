// Stand-in for the merged iterator class (kind 4: iterator of an Iterable or array) under its renamed name b9.u_2.
package b9;

public final class u_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public u_2(int kind, Object source) {
        this.it = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
