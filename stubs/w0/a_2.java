// Stand-in for MutableVector.asMutableList() (MutableVector.MutableVectorList) under the renamed name w0.a_2.
package w0;

/** A list view of a vector; i is the vector. */
public final class a_2 {
    /** the vector */
    public final d_2 i;

    public a_2(d_2 i) {
        this.i = i;
    }

    /** get(index) */
    public Object get(int index) {
        return i.e.asMutableList().get(index);
    }
}
