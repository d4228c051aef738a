// Stand-in for androidx.compose.runtime.collection.MutableVector (contains, add) under the renamed name
// app.queue.ActionQueue.
package app.queue;

public final class ActionQueue {
    public final androidx.compose.runtime.collection.MutableVector<Object> vector =
            new androidx.compose.runtime.collection.MutableVector<Object>(new Object[16], 0);

    public boolean contains(Object element) {
        return vector.contains(element);
    }

    public boolean add(Object element) {
        return vector.add(element);
    }
}
