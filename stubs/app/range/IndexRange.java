// Stand-in for kotlin.ranges.IntRange under its renamed name app.range.IndexRange (a step-1 progression).
package app.range;

/**
 * Unlike Kotlin's IntRange, always step 1, the three-argument constructor accepts any step,
 * ignored by contains, isEmpty and equals.
 */
public class IndexRange extends IntProgression implements kotlin.ranges.ClosedRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public Comparable getStart() {
        return Integer.valueOf(first);
    }

    @Override
    public Comparable getEndInclusive() {
        return Integer.valueOf(last);
    }

    @Override
    public boolean contains(Comparable value) {
        int v = ((Integer) value).intValue();
        return first <= v && v <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && (isEmpty() && ((IndexRange) other).isEmpty()
                || first == ((IndexRange) other).first && last == ((IndexRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
