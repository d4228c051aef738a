// Stand-in for kotlin.ranges.IntRange under its renamed name ranges.IndexRange; iterates with ranges.IndexRangeIterator.
package ranges;

public class IndexRange extends app.range.IndexRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IndexRangeIterator(first, last, step);
    }
}
