// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name w0.d_2: wraps the real vector.
package w0;

import androidx.compose.runtime.collection.MutableVector;

/** i (content) and k (size) mirror the real vector; they are refreshed after each call through this wrapper. */
public final class d_2 {
    /** the real vector */
    public final MutableVector e;
    /** content */
    public Object[] i;
    /** size */
    public int k;

    public d_2(MutableVector e) {
        this.e = e;
        r();
    }

    /** MutableVector(content, 0) */
    public d_2(Object[] content) {
        this(new MutableVector(content, 0));
    }

    /**
     * i and k are copies taken here, so they go stale when the vector is changed elsewhere, unlike
     * the real MutableVector's own content and size.
     */
    private void r() {
        i = e.getContent();
        k = e.getSize();
    }

    /** isEmpty */
    public boolean l() {
        r();
        return e.isEmpty();
    }

    /** isNotEmpty */
    public boolean m() {
        r();
        return e.isNotEmpty();
    }

    /** removeAt(index) */
    public Object o(int index) {
        Object v = e.removeAt(index);
        r();
        return v;
    }

    /** add(element) */
    public boolean b(Object element) {
        boolean added = e.add(element);
        r();
        return added;
    }

    /** clear() */
    public void h() {
        e.clear();
        r();
    }
}
