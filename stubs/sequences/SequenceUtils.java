// Stand-in for kotlin.sequences.SequencesKt (take, toList) under its renamed name sequences.SequenceUtils.
package sequences;

public class SequenceUtils {
    /** SequencesKt.take(sequence, count). */
    public static kotlin.sequences.Sequence take(kotlin.sequences.Sequence sequence, int count) {
        return kotlin.sequences.SequencesKt.take(sequence, count);
    }

    /** SequencesKt.toList(sequence). */
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
