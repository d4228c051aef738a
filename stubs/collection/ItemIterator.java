// Stand-in for kotlin.collections.builders.ListBuilder's iterator under its renamed name collection.ItemIterator; wraps the real iterator.
package collection;

public class ItemIterator implements java.util.ListIterator {
    private final java.util.ListIterator iterator;

    public ItemIterator(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
