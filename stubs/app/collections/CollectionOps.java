// Stand-in for kotlin.collections.CollectionsKt (asSequence) under its renamed name app.collections.CollectionOps.
package app.collections;

public class CollectionOps {
    /** CollectionsKt.asSequence(items). */
    public static kotlin.sequences.Sequence toSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
