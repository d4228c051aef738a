// Stand-in for kotlin.collections.builders.SetBuilder under its renamed name app.builders.CollectionBuilder; wraps the real set builder.
package app.builders;

public class CollectionBuilder extends java.util.AbstractSet {
    java.util.Set set = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    /** SetsKt.build: the finished read-only set. */
    public java.util.Set build() {
        set = kotlin.collections.SetsKt.build(set);
        return set;
    }
}
