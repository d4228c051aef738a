// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name k4.a_2.
package k4;

public final class a_2 {
    /** CreationExtras.Empty. */
    public static final ib.y_2 c = extras.EmptyCreationExtras.INSTANCE;

    private a_2() {
    }
}
