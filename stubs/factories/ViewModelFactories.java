// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the renamed name factories.ViewModelFactories.
package factories;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import providers.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return new ViewModelFactory(HiltViewModelKt.createHiltViewModelFactory(
                (ViewModelStoreOwner) q0.Rx.unwrap(owner), composer, 0));
    }
}
