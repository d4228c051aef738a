// Stand-in for androidx.activity.ComponentActivity under its renamed name d.n_2 (as the compiled-in Hilt factory w8.f_2 takes it); the app's activity base is expected to implement it.
package d;

public interface n_2 extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
