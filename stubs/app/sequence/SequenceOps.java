// Stand-in for kotlin.sequences.SequencesKt (map) under its renamed name app.sequence.SequenceOps.
package app.sequence;

public class SequenceOps {
    /** SequencesKt.map(sequence, transform). */
    public static MappedSequence mapItems(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(sequence, transform);
    }
}
