// Stand-in for androidx.collection.ScatterSet (its public elements and metadata arrays) under the renamed name app.scatter.HashSetData (reads the real set's arrays).
package app.scatter;

public class HashSetData {
    public final Object[] elements;
    public final long[] metadata;

    public HashSetData(androidx.collection.ScatterSet<?> real) {
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
