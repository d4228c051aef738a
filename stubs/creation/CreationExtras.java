// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name creation.CreationExtras (a view of real extras; in the chain of k4.b_2, ib.y_2).
package creation;

public class CreationExtras extends ib.y_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
        this.real = real;
    }

    public static CreationExtras wrap(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
