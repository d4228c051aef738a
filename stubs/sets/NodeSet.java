// Plain stand-in for Compose's internal node set (a MutableScatterSet whose metadata and values the inlined code scans), which the app's inlined copy of Compose code reads; real Compose does this work and nothing in the app creates it.
package sets;

/** Every slot below the size is full (control byte 0), the rest empty (0x80); the last word ends the table. */
public final class NodeSet {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public long[] metadata = {0x8080808080808080L};
    public Object[] values = {};

    public boolean add(Object element) {
        return items.add(element) && layOut();
    }

    public boolean remove(Object element) {
        return items.remove(element) && layOut();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public void clear() {
        items.clear();
        layOut();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    private boolean layOut() {
        int groups = items.size() / 7 + 1;
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        // Full slots get control byte 0 in insertion order; MutableScatterSet instead stores hash
        // bits there and places elements by hash.
        for (int i = 0; i < items.size(); i++) metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        values = java.util.Arrays.copyOf(items.toArray(), groups * 8);
        return true;
    }
}
