// Stand-in for kotlin.sequences.TransformingSequence under its renamed name app.sequence.MappedSequence; wraps the real one.
package app.sequence;

public class MappedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = new kotlin.sequences.TransformingSequence(source, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
