// Stand-in for kotlin.sequences.SequencesKt under its renamed name x9.k.
package x9;

public class k {
    /** SequencesKt.generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence B(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
