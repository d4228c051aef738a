// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name owners.ViewModelOwners.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // as l4.b_2.a: the owner under the renamed HasDefaultViewModelProviderFactory too, whose
        // default extras the caller reads (androidx.lifecycle.k)
        return l4.b_2.a(composer);
    }
}
