// Stand-in for kotlin.ranges.IntProgression under its renamed name app.range.IntProgression; first, last and step are the real progression's.
package app.range;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    /** Iterates with the app's own progression iterator. */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
