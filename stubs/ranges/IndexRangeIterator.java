// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name ranges.IndexRangeIterator; hands on to the app's app.range.IntProgressionIterator and mirrors its hasNext field.
package ranges;

public class IndexRangeIterator extends collections.IntValueIterator {
    private final app.range.IntProgressionIterator iterator;
    public boolean hasNext;

    public IndexRangeIterator(int first, int last, int step) {
        this.iterator = new app.range.IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext;
        return value;
    }
}
