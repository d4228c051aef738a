// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name builders.ListBuilder; wraps the real list builder.
package builders;

public class ListBuilder extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private java.util.List list = kotlin.collections.CollectionsKt.createListBuilder();

    /** CollectionsKt.build: makes the list read-only and returns it. */
    public ListBuilder build() {
        list = kotlin.collections.CollectionsKt.build(list);
        // Returns this wrapper even when the list is empty, whereas the standard library's
        // ListBuilder.build returns a shared empty read-only list.
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new collection.ItemIterator(list.listIterator(index));
    }
}
