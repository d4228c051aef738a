// Stand-in for kotlin.sequences.DistinctIterator under its renamed name app.sequence.UniqueIterator; hands on to SequencesKt.distinctBy.
package app.sequence;

public class UniqueIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public UniqueIterator(java.util.Iterator source, kotlin.jvm.functions.Function1 keySelector) {
        this.iterator = kotlin.sequences.SequencesKt.distinctBy(kotlin.sequences.SequencesKt.asSequence(source), keySelector)
                .iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
