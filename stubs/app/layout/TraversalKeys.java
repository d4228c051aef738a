// Stand-in for a Compose node class's TraverseKey (its companion object, the key its traversable nodes share) under the renamed name app.layout.TraversalKeys; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.layout;

public final class TraversalKeys {
    public static final Object KEY = new Object();

    private TraversalKeys() {
    }
}
