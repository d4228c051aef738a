// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name app.vector.GrowableArray (wraps the real vector).
package app.vector;

public final class GrowableArray {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;

    public GrowableArray(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
