// Stand-in for kotlin.sequences.FilteringSequence under its renamed name sequences.FilteringSequence; wraps the real one.
package sequences;

public class FilteringSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
