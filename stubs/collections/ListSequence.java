// Stand-in for the sequence of an Iterable (CollectionsKt.asSequence) under its renamed name collections.ListSequence.
package collections;

public class ListSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public ListSequence(int kind, Iterable items) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence(items);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
