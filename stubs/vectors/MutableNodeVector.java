// Plain stand-in for Compose's internal node stack (a MutableVector whose content and size the inlined code reads), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package vectors;

public final class MutableNodeVector {
    public Object[] content;
    public int size;

    public MutableNodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
