// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ib.y_2 (a second name of k4.b_2; reads its map b).
package ib;

public class y_2 extends k4.b_2 {
    /** The int is the decompiled constructor's unused marker. */
    public y_2(int unused) {
        super();
    }

    protected y_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) b.get(key);
    }
}
