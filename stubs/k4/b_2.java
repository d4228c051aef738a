// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name k4.b_2 (extends the real class).
package k4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
