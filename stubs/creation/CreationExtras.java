// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name creation.CreationExtras.
package creation;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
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
