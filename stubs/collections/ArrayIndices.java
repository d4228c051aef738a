// Stand-in for kotlin.collections.ArraysKt (indices) under its renamed name collections.ArrayIndices.
package collections;

public class ArrayIndices {
    /** ArraysKt.getIndices(array). */
    public static ranges.IndexRange indices(int[] array) {
        kotlin.ranges.IntRange range = kotlin.collections.ArraysKt.getIndices(array);
        return new ranges.IndexRange(range.getFirst(), range.getLast());
    }
}
