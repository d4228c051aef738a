// Stand-in for kotlin.enums.EnumEntries under its renamed name i9.a_2; wraps the real entries of an enum.
package i9;

public class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess, java.io.Serializable {
    private final kotlin.enums.EnumEntries entries;

    /** EnumEntriesKt.enumEntries(values). */
    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
